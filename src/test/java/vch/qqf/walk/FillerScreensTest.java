/*
 * Opens, one after another, every activity the package's manifest declares whose class name begins
 * with junk. Robolectric builds and sets up each one, which must have exactly one child under
 * android.R.id.content, then pauses, stops and destroys it before the next. The final count check
 * makes the test fail when too few such activities are declared, rather than passing on a loop
 * that opened nothing.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyRegisteredFillerScreenOpensWithItsLayout() throws Exception {
        // GET_ACTIVITIES is needed or the package info's activities array is not filled in.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen whose content
            // is not a single view.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is torn down before the next, so the activities are not all kept alive
            // at once in this one test.
            controller.pause().stop().destroy();
            opened++;
        }
        assertTrue(opened > 10000);
    }
}
