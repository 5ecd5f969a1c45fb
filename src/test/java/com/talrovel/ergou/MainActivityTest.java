/*
 * Checks, under Robolectric, that the package's launch intent names MainActivity, and that
 * starting the activity from that intent leaves it resumed with the app_name string as its title.
 */
package com.talrovel.ergou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityTitledWithAppName() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() moves the activity through create, start and resume before the asserts; the try
    // block releases the controller afterwards.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      assertEquals(app.getString(R$string.app_name), activity.getTitle().toString());
    }
  }
}
