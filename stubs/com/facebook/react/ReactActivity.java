// Stand-in for React Native's activity: the real engine can't run on the JVM here (see README).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose screen is the React Native root view of its main component. */
public abstract class ReactActivity extends Activity {
  /** The name of the main component registered from JavaScript. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's activity, no other lifecycle events reach the delegate here.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
