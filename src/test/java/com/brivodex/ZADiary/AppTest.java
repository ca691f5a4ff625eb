/*
 * Checks under Robolectric that generated resource ids resolve to their own names, and that the
 * app's label, icons, theme, dev-server settings and splash background match the expected
 * resources.
 */
package com.brivodex.ZADiary;

import static org.junit.Assert.*;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  final android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
  final android.content.res.Resources res = app.getResources();

  @Test
  public void everyIdLoadsItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // A resource name reads "package:type/name", so the part after the colon is kept and dots
        // become underscores, matching style Theme.App.SplashScreen to field
        // Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(id).split(":")[1].replace('.', '_'));
        // Image ids are decoded so that a bad image file fails the test.
        if (type == R.drawable.class || type == R.mipmap.class) res.getDrawable(id, null);
      }
    }
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void appIdentitySettingsAndTheme() {
    var info = app.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    assertEquals("ZADiary", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    var splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // getColor falls back to 0 if the style sets no windowBackground.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
  }
}
