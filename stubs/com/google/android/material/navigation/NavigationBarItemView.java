// Stand-in for Material Components.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Concrete here, whereas Material's NavigationBarItemView is abstract and cannot be constructed
 * directly.
 */
public class NavigationBarItemView extends FrameLayout {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
