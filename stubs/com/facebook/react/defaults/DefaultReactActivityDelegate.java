// Stand-in for React Native's default activity delegate: the real engine can't run on the JVM here (see README).
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

/** A delegate that turns the Fabric renderer on or off as it is told. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  protected boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
