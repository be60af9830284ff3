// Stand-in for React Native's ReactActivity: its runtime runs the JavaScript bundle in a native
// engine that can't load on the JVM, so the delegate loads a plain root view in its place.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native creates the delegate in the constructor instead.
    delegate = createReactActivityDelegate();
    delegate.loadApp(getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
