// Stand-in for the Material Components class of this name.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
  public static class SnackbarBaseLayout extends FrameLayout {
    public SnackbarBaseLayout(Context context) {
      super(context);
    }
  }
}
