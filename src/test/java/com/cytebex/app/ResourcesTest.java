/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries and themes
 * resolve to the expected resources. All three tests share one application context and its
 * Resources, and they only read from them, so they can run in any order.
 */
package com.cytebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestNamesTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields in R use underscores where the resource name has dots, so
        // Theme_App_SplashScreen maps back to Theme.App.SplashScreen; only styles need this
        // conversion.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, whose name must come back as package:type/name.
        assertEquals("com.cytebex.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_inter_400regular)) {
      // The font must open yet hold no bytes, so the first read already hits end of stream.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void themesSetTheirAttributes() {
    // Results are indexed by their position in the attribute array: 0 is colorPrimary and 1 is
    // editTextStyle. The default 0 stands for an unset attribute.
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
  }
}
