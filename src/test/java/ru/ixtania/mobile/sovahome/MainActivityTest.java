/*
 * A Robolectric test that starts MainActivity without a device and checks the title it begins
 * with.
 */
package ru.ixtania.mobile.sovahome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTitledWithAppName() {
        // setupActivity runs create, start and resume before returning the activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
    }
}
