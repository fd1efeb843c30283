/*
 * Robolectric tests for the statically imported PlatformApi helpers. Each test builds a view on
 * one activity, runs a helper on it and reads the result back through the framework getter. The
 * last test checks that resources from both R classes resolve in that same activity.
 */
package io.sentry;

import static io.sentry.PlatformApi.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode.ViewStructureImpl;
import android.webkit.WebView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import health.clipboard.links.dynamic.firebase.capacitor.capacitorfirebasedynamiclinks.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own created and resumed
   * activity.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void makesExceptionAndLoader() {
    assertEquals("a.txt", newFileSystemException("a.txt").getFile());
    // Two calls must give two distinct objects, so the helper must not hand back a cached loader.
    assertNotSame(newResourcesLoader(), newResourcesLoader());
  }

  @Test
  public void fillsAutofillStructure() {
    // The override writes a marker text, so the later assertion can show that the helper reached
    // this view's own virtual-structure callback.
    TextInputLayout layout = new TextInputLayout(activity) {
      public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
        structure.setText("virtual");
      }
    };
    ViewStructureImpl structure = new ViewStructureImpl(layout);
    provideAutofillStructure(layout, structure, 0);
    // After the first helper runs, the structure's node must carry the same autofill ID that the
    // helper reports for the view.
    assertEquals(getAutofillId(layout), structure.getNode().getAutofillId());
    provideAutofillVirtualStructure(layout, structure, 0);
    assertEquals("virtual", structure.getNode().getText().toString());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void setsShadowColors() {
    BottomAppBar bar = new BottomAppBar(activity);
    // Both colours have full alpha and must come back unchanged from the framework getters.
    setOutlineAmbientShadowColor(bar, 0xff112233);
    setOutlineSpotShadowColor(bar, 0xff445566);
    assertEquals(0xff112233, bar.getOutlineAmbientShadowColor());
    assertEquals(0xff445566, bar.getOutlineSpotShadowColor());
  }

  @Test
  public void readsInsetsOnceAttached() {
    SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
    // A view that is not attached has no root insets; setContentView attaches it, so insets then
    // exist.
    assertNull(getRootWindowInsets(layout));
    activity.setContentView(layout);
    assertNotNull(getRootWindowInsets(layout));
  }

  @Test
  public void turnsFocusHighlightOff() {
    NavigationBarItemView view = new NavigationBarItemView(activity);
    setDefaultFocusHighlightEnabled(view, false);
    assertFalse(view.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void resolvesIdsOfBothRClasses() {
    // The fully qualified app R and the imported library R must both resolve in this activity.
    assertEquals("com.ralsario.client", activity.getString(com.ralsario.client.R.string.package_name));
    activity.setContentView(R.layout.bridge_layout_main);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
  }
}
