/*
 * Checks under Robolectric that generated resource ids map back to their type and name, that
 * values the app reads exist, and that the launcher intent opens MainActivity, whose manifest
 * splash theme is replaced once it is created.
 */
package com.fentalor.VerseADayFree;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields of R's nested classes are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesTheAppReadsComeBack() {
    assertEquals("127.0.0.1", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.openRawResource(R.raw.keep));
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var packages = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = packages.getLaunchIntentForPackage("com.fentalor.VerseADayFree");
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("VerseADayFree", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    var background = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // After onCreate applies AppTheme, the window background should no longer come from the splash
    // colour.
    assertNotEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
  }
}
