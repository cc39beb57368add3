/*
 * Runs the app inside Robolectric's simulated Android runtime and checks that its activity-name
 * string and its packaged version name match the generated build constants.
 */
package com.zalsara.FatturaPAappgestore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedAppMatchesRAndBuildConfig() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("FatturaPAappgestore", context.getString(R.string.activity_name));
    // If no package is found under the application ID, getPackageInfo throws
    // NameNotFoundException, which fails the test through the declared throws clause.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
