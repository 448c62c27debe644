/*
 * Checks the packaged resources: each generated R id maps back to its type and name, raw font
 * files start with the TrueType tag, drawables decode, and package metadata matches the build
 * constants.
 */
package com.teldanix.nailappointment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes BitmapFactory really decode, so the drawable check depends on the
 * files' contents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the instance argument is null; the nested class name must
        // equal the resource type, e.g. R.string gives string.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    assertEquals("nailappointment", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsOpenAsTrueTypeAndImagesDecode() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only raw entries with this prefix are checked; other raw files may hold any format.
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          // TrueType sfnt version 0x00010000 as four big-endian bytes; a file shorter than four
          // bytes yields fewer bytes and also fails.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(field.getName(), BitmapFactory.decodeResource(resources, field.getInt(null)));
    }
  }

  @Test
  public void packageAndVersionAreBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns a long, so it matches VERSION_CODE only while no major version
    // code is set.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
