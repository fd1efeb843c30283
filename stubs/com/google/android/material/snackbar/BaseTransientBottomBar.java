// Stand-in for Material Components.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
  /**
   * Public here, whereas in Material this nested class and its constructor are protected.
   */
  public static class SnackbarBaseLayout extends FrameLayout {
    public SnackbarBaseLayout(Context context) {
      super(context);
    }
  }
}
