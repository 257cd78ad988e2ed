/*
 * Checks the generated R class against the packaged resources: each id must map back to its own
 * type and entry name, and drawables, mipmaps and raw files must load. Fixed values are then read
 * back by id, with theme attributes going through themed.
 */
package com.lorriza.gttiming.officials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsItsResourceAndLoads() throws Exception {
    // Each nested class of R is one resource type whose public int fields are ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(field.getName(), res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Raw files whose names contain expogooglefonts must parse as TrueType fonts; any
              // other raw file needs at least one byte, since read() returns -1 on an empty
              // stream.
              if (field.getName().contains("expogooglefonts")) {
                assertNotNull(Font.createFont(Font.TRUETYPE_FONT, in).getFontName());
              } else {
                assertNotEquals(-1, in.read());
              }
            }
            break;
          default:
        }
      }
    }
  }

  @Test
  public void valuesReadBackByRId() {
    assertEquals("Officials", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(0xFF023C69, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(0xFFFFFFFF,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  /**
   * Applies one style to a fresh theme with force set and returns the color attr resolves to, or 0
   * if unresolved; the TypedArray is recycled after reading.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    int color = values.getColor(0, 0);
    values.recycle();
    return color;
  }
}
