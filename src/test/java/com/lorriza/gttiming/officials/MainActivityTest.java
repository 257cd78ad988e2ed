/*
 * Checks that the launcher starts MainActivity with the splash-screen theme from the manifest, and
 * that the created activity then runs under AppTheme with the app name as its title.
 */
package com.lorriza.gttiming.officials;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is checked apart from the runtime theme, since onCreate replaces it
    // before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so setTheme has taken effect before attributes are
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
