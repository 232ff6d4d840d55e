// Stand-in for React Native's root view: the real renderer can't run on the JVM here (see README).
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that hosts one React Native component, by name, with the Fabric renderer or without. */
public class ReactRootView extends FrameLayout {
  private final String jsModuleName;
  private final boolean fabric;

  /**
   * React Native's root view takes only a context and gets its name and renderer when its
   * application starts.
   */
  public ReactRootView(Context context, String jsModuleName, boolean fabric) {
    super(context);
    this.jsModuleName = jsModuleName;
    this.fabric = fabric;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabric() {
    return fabric;
  }
}
