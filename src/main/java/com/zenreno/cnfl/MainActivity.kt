package com.zenreno.cnfl

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Entry activity for the React Native app; the delegate renders the JavaScript component
 * registered as "cnfl", so that name must match the registration on the JavaScript side.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "cnfl"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * The splash screen is shown before super.onCreate, and null is passed so saved state is never
   * restored after process death.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    //splashscreen
    SplashScreen.show(this)

    // saved state is deliberately not restored
    super.onCreate(null)

  }
}
