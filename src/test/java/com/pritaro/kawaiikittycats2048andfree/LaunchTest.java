/*
 * Robolectric smoke test that launches the game activity on the JVM and checks which application
 * object it is attached to.
 */
package com.pritaro.kawaiikittycats2048andfree;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launches() {
        // setupActivity runs the activity through create, start and resume, so any failure during
        // startup fails this test before the instanceof check runs.
        assertTrue(Robolectric.setupActivity(Kawaii_Kitty_Cats_2048_FreeActivity.class).getApplication() instanceof Kawaii_Kitty_Cats_2048_FreeApplication);
    }
}
