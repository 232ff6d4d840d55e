// Stand-in for React Native's new-architecture switches: the real engine can't run on the JVM here (see README).
package com.facebook.react.defaults;

/** Whether the new architecture's Fabric renderer is on; off until the app sets it. */
public final class DefaultNewArchitectureEntryPoint {
  /**
   * Any code may write this here, while React Native sets it only through its load method.
   */
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
