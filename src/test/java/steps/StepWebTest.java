/*
 * Drives the walk web tab's page through its DRQFQ step bridge. Each test grants activity
 * recognition, then launches the home with a tab config whose qfq_web_walk entry loads walk.html.
 * It then feeds the sensor rule two cumulative readings. The first test checks that the bridge's
 * per-tag count and today's count both grow by the difference, and that the page hears it through
 * setSetpCount. The second repeats the readings under an Arabic default locale and checks that the
 * script argument still uses plain digits.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.steps.ui.StepJsBridge;
import start.HomeRule;
import start.StartFlow;
import vip.qqf.walk.web.WalkWebFragment;

@RunWith(RobolectricTestRunner.class)
public class StepWebTest {
    @Rule
    public StepSensorRule sensor = new StepSensorRule();
    @Rule
    public HomeRule home = new HomeRule();

    /** The walk web tab's page, through the bridge the tab registers as DRQFQ. */
    @Test
    public void thePageGetsTheCurrentStepsAndTheCountOfItsTag() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment tab = HomeRule.tab(home.launch("native_walk_statistics:走路,qfq_web_walk:步数:walk.html"), "步数");
        assertTrue(tab instanceof WalkWebFragment);
        ShadowWebView page = shadowOf(((WalkWebFragment) tab).getWebView().getView());
        // Loading is asynchronous, so the test waits for a URL before it inspects it.
        assertTrue(StartFlow.await(() -> page.getLastLoadedUrl() != null));
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("/walk.html"));

        // The page starts counting for its own tag from 10.
        StepJsBridge bridge = (StepJsBridge) page.getJavascriptInterface("DRQFQ");
        // initStepCount returns the starting value it was given for the tag, here 10.
        assertEquals(10, bridge.initStepCount("race", 10));

        // The first reading only sets the baseline; the second adds 420 - 300 = 120 steps, so the
        // race tag goes from 10 to 130 and today's count from 0 to 120.
        sensor.read(300);
        sensor.read(420);
        StartFlow.settle();

        // The page call and the bridge both key today's count by the date in yyyy-MM-dd form, so
        // the test builds the same string.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("javascript:setSetpCount(\"" + today + "\", 120)", page.getLastEvaluatedJavascript());
        assertEquals(130, bridge.getStepCount("race"));
        assertEquals(120, bridge.getStepCount(today));
    }

    /** Where the locale writes numbers in its own digits, the page's script still gets plain ones. */
    @Test
    public void thePageGetsPlainDigitsWhateverTheLocale() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment tab = HomeRule.tab(home.launch("native_walk_statistics:走路,qfq_web_walk:步数:walk.html"), "步数");
        ShadowWebView page = shadowOf(((WalkWebFragment) tab).getWebView().getView());
        Locale before = Locale.getDefault();
        // An Arabic default locale formats numbers in non-ASCII digits; the finally block restores
        // the old default so later tests are unaffected.
        Locale.setDefault(new Locale("ar"));
        try {
            sensor.read(300);
            sensor.read(420);
            StartFlow.settle();
            assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().endsWith(", 120)"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
