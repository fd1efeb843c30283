// Stand-in for Material Components.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the framework Toolbar, whereas Material's BottomAppBar extends the AndroidX AppCompat
 * Toolbar.
 */
public class BottomAppBar extends Toolbar {
  public BottomAppBar(Context context) {
    super(context);
  }
}
