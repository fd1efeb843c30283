// Stand-in for the Material Components class of this name.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
  public NavigationBarItemView(Context context) {
    super(context);
  }
}
