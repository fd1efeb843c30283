// Stand-in for the Material Components class of this name.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context) {
    super(context);
  }
}
