/*
 * Checks under Robolectric that the app's launch intent opens MainActivity. Setting it up must
 * leave a splash dialog showing that can't be cancelled, while the React delegate shows the "cnfl"
 * component with Fabric off.
 */
package com.zenreno.cnfl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashAndLoadsCnfl() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package manager. If no launcher activity resolves, this is
    // null and the next line fails with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the lifecycle through onCreate. There ReactActivity builds the delegate and
    // calls loadApp with the main component name.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertFalse(shadowOf(splash).isCancelable());
    // The splash's first content child is a RelativeLayout, the same type LaunchScreenBinding
    // inflates as its root.
    ViewGroup content = splash.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RelativeLayout);

    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("cnfl", delegate.getMainComponentName());
    assertFalse(delegate.isFabricEnabled());
    ViewGroup root = activity.findViewById(android.R.id.content);
    // loadApp set the delegate's FrameLayout as the content view, so it must be this exact object.
    assertSame(delegate.getRootView(), root.getChildAt(0));
    assertEquals("cnfl", delegate.getRootView().getTag());
  }
}
