/*
 * Checks under Robolectric that generated resource IDs resolve to the expected string, array entry
 * and integer values.
 */
package org.videolan.cloudbrowser;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a simulated application, so resources load in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("This Android version is not supported.", r.getString(R.string.unsupported_android_version));
        // Index 1 is the second entry, so reordering the array breaks this check.
        assertEquals("Qt5Gui", r.getStringArray(R.array.qt_libs)[1]);
        assertEquals(4030500, r.getInteger(R.integer.google_play_services_version));
    }
}
