/*
 * Checks under Robolectric that a started MainActivity's title equals the app_name string
 * resource.
 */
package org.veldavia.Em2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppLabel() {
    // setupActivity brings the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
