// Stand-in for React Native's activity delegate: the real engine can't run on the JVM here (see README).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Links a React Native component to an activity: its root view becomes the activity's screen. */
public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // This only shows an unstarted root view, while React Native's delegate also starts the React
    // application in it.
    activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
  }
}
