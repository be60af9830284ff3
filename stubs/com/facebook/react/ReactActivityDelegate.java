// Stand-in for React Native's ReactActivityDelegate: a plain root view, tagged with the
// component's name, stands where React Native would render that component.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private FrameLayout rootView;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public void loadApp(String appKey) {
    rootView = new FrameLayout(activity);
    rootView.setTag(appKey);
    activity.setContentView(rootView);
  }

  public FrameLayout getRootView() {
    return rootView;
  }
}
