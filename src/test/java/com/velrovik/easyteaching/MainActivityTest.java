/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity and that the
 * activity starts with that intent.
 */
package com.velrovik.easyteaching;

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
    public void launcherStartsMainActivity() {
        // With no launcher activity declared this intent is null, and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velrovik.easyteaching");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create through resume, so startup crashes fail the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
