/*
 * Checks that the package's launcher intent opens MainActivity, that the manifest gives it the
 * splash theme, and that a fully started instance runs under AppTheme.
 */
package com.teldanix.nailappointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityFromSplashInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The theme is read from the manifest entry, so it stays the splash style even though onCreate
    // replaces it on the instance.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    // setup drives create, start and resume, so the activity must end resumed.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }
}
