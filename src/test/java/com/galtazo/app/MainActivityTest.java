/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * launching it yields a resumed activity titled with the app name and using AppTheme.
 */
package com.galtazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // This is null if the manifest declares no launcher activity, which makes the next line fail.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galtazo.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
