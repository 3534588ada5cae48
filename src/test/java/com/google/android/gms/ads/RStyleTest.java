/*
 * Checks under Robolectric that the style id resolves to the app's Theme.IAPTheme resource, and
 * that a context wrapped in that theme resolves windowIsTranslucent to a true boolean.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStyleTest {

  @Test
  public void themeIdNamesTheAppsStyleAndThemesAContext() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("com.s426.s3001:style/Theme.IAPTheme",
        app.getResources().getResourceName(R$style.Theme_IAPTheme));

    TypedValue value = new TypedValue();
    Context themed = new ContextThemeWrapper(app, R$style.Theme_IAPTheme);
    // Passing true follows references, so value holds the final boolean rather than a reference
    // id.
    assertTrue(themed.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true));
    assertEquals(TypedValue.TYPE_INT_BOOLEAN, value.type);
    assertTrue(value.data != 0);
  }
}
