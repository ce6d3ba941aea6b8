/*
 * Checks that MainActivity, opened by a VIEW intent while not task root, finishes at once and
 * starts itself again as a launcher start in a new task. It also checks that this start leads to a
 * home whose back key needs two presses before the task goes to the background.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.BaseHomeActivity;
import vch.qqf.walk.MainActivity;

/** Deep link: a VIEW intent over another task relaunches the app as task root; back twice on its home leaves it. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Rule
    public HomeRule app = new HomeRule();

    @Test
    public void viewIntentOverAnotherTaskRelaunchesTheHomeAsTaskRoot() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("walk://home"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view);
        // This must be set before create runs, because the activity has already finished and
        // started its relaunch when create returns.
        shadowOf(controller.get()).setIsTaskRoot(false);
        MainActivity copy = controller.create().get();

        assertTrue(copy.isFinishing());
        Intent relaunch = shadowOf(copy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // Each flag is tested as a single bit, so other flags on the relaunch intent are allowed.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0);

        // the relaunch is the launcher's start: through the splash to the home
        BaseHomeActivity root = StartFlow.launch();
        // The home is reached by a new launcher start, not from the recorded intent; matching
        // components ties the two together.
        assertEquals(relaunch.getComponent(), root.getComponentName());
        assertFalse(root.isFinishing());

        // The first back only shows a toast. The second moves the task to the back while the
        // activity stays alive rather than finishing.
        root.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(root).isTaskMovedToBack());
        root.onBackPressed();
        assertTrue(shadowOf(root).isTaskMovedToBack());
        assertFalse(root.isFinishing());
    }
}
