/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * started activity's title matches the main_activity_title string resource.
 */
package com.syvilix.thomann_dsp_app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithItsTitle() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() moves the activity through create, start and resume, so the title is read from a
    // fully started activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
  }
}
