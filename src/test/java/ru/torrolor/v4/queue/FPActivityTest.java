/*
 * Checks that the package's launcher intent resolves to FPActivity, then starts that activity,
 * recreates it and expects the rebuilt instance not to be finishing.
 */
package ru.torrolor.v4.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {
    @Test
    public void launcherIntentStartsFPActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ru.torrolor.v4.queue");
        assertEquals(FPActivity.class.getName(), intent.getComponent().getClassName());
        // recreate() tears the started activity down and rebuilds it as a configuration change
        // would, so finishing during either startup fails the test.
        assertFalse(Robolectric.buildActivity(FPActivity.class, intent).setup().recreate().get().isFinishing());
    }
}
