/*
 * Static forwarding helpers with no fields or shared state. Most methods hand their arguments
 * unchanged to one Android or Material view call, or to a constructor, and return its result
 * without checks. A null view argument throws NullPointerException at that call.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class PlatformApi {
    /**
     * Only builds the exception with the given file name; the caller decides whether to throw it.
     */
    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static void m_2() {
    }

    public static void m$1() {
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The color int passes through unchanged; spot shadow color is set separately below.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static WindowInsets getRootWindowInsets(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static ResourcesLoader newResourcesLoader() {
        // Each call returns a new loader, so callers never share one.
        return new ResourcesLoader();
    }

    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    /**
     * The int is forwarded as the framework's flags argument; the layout fills the given
     * structure.
     */
    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    /**
     * Same forwarding as above, but for the virtual structure callback.
     */
    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
