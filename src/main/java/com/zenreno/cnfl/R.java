package com.zenreno.cnfl;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_cancel = 2131165269;
    public static int assets_images_cnfllogo = 2131165270;
    public static int assets_images_cnfllogo2 = 2131165271;
    public static int assets_images_copy = 2131165272;
    public static int assets_images_edit = 2131165273;
    public static int assets_images_invisible = 2131165274;
    public static int assets_images_mail = 2131165275;
    public static int assets_images_photocamera = 2131165276;
    public static int assets_images_plus = 2131165277;
    public static int assets_images_polygon = 2131165278;
    public static int assets_images_rightarrow = 2131165279;
    public static int assets_images_rightarrow2 = 2131165280;
    public static int assets_images_save = 2131165281;
    public static int assets_images_startupbackground = 2131165282;
    public static int assets_images_trophy = 2131165283;
    public static int assets_images_undefind = 2131165284;
    public static int assets_images_visible = 2131165285;
    public static int assets_tabicons_game = 2131165286;
    public static int assets_tabicons_gamelight = 2131165287;
    public static int assets_tabicons_home = 2131165288;
    public static int assets_tabicons_homelight = 2131165289;
    public static int assets_tabicons_my = 2131165290;
    public static int assets_tabicons_mylight = 2131165291;
    public static int assets_tabicons_player = 2131165292;
    public static int assets_tabicons_playerlight = 2131165293;
    public static int assets_tabicons_rank = 2131165294;
    public static int assets_tabicons_ranklight = 2131165295;
    public static int cpicker = 2131165326;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165373;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165374;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165375;
    public static int rn_edit_text_material = 2131165391;
    public static int splash = 2131165393;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427375;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689502;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }
}
