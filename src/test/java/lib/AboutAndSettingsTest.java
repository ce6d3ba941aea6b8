/*
 * Launches the app through HomeRule with a three-module tab list, taps a tab by its title, and
 * checks which screens the about page and the settings menu open. openTab drains the activities
 * started during launch, so later checks see only what the page itself starts. started and
 * startedNames empty the application's started-activity queue on every call, so each check reads
 * only starts since the previous one. The two tests count taps to the hidden pages: 15 on the
 * logo, 7 on the version row.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common.module.IQfqModule;

/** The about page and the settings menu, each opened from its tab on the home's tab bar. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

    @Rule
    public HomeRule home = new HomeRule();

    /** Starts the app, taps the tab with this title on the home's tab bar and returns its page. */
    private View openTab(String title) throws Exception {
        // The argument lists key:title pairs, comma separated, in tab order; both tests need the
        // about and settings entries in it.
        MainActivity launched = home.launch("native_walk_statistics:走路,native_about_us:关于,QFQ_SETTING:设置");
        HomeRule.tab(launched, title);
        // The page is found by the tab view's current index and its title must match the tapped
        // one, so a tap that landed on another tab fails here.
        IQfqModule shown = launched.tabView.getPage(launched.tabView.getCurPageIndex());
        assertEquals(title, shown.getConfig().getTitle());
        assertTrue(shown.getFragment().getView().isShown());
        // what the start opened is not the page's doing
        started();
        return shown.getFragment().getView();
    }

    /** The activities the app started since the last look. */
    private static List<Intent> started() {
        List<Intent> started = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the loop leaves the queue
        // empty.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        return started;
    }

    /** The same, by class name. */
    private static List<String> startedNames() {
        List<String> names = new ArrayList<>();
        for (Intent intent : started()) {
            // Starts with no component are kept as empty names, so the list still has one entry
            // per start.
            names.add(intent.getComponent() == null ? "" : intent.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void aboutPageOpensPrivacyPermissionsAndTheDebugInfoAfterFifteenLogoTaps() throws Exception {
        View about = openTab("关于");
        assertEquals("v1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

        about.findViewById(R.id.ll_privacy).performClick();
        boolean privacy = false;
        for (Intent next : started()) {
            // String.valueOf turns a missing extra into the text "null", so the check fails
            // instead of throwing.
            privacy |= String.valueOf(next.getStringExtra("ext_webView_from_url")).contains("page/help/privacy_protocol");
        }
        assertTrue(privacy);

        about.findViewById(R.id.ll_permission).performClick();
        assertTrue(startedNames().contains("host.app.main.permission.PermissionListActivity"));

        View logo = about.findViewById(R.id.iv_logo);
        // Fourteen taps must not open the debug page and the fifteenth must, so the threshold is
        // exactly 15; the check between them drains the queue, so the later one sees only the
        // fifteenth tap's start.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertFalse(startedNames().contains("calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity"));
        logo.performClick();
        assertTrue(startedNames().contains("calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity"));
    }

    @Test
    public void settingsMenuOpensThePermissionListAndTheDeveloperPageAfterSevenVersionTaps() throws Exception {
        View settings = openTab("设置");

        StartFlow.tap(settings, "隐私权限管理");
        assertTrue(startedNames().contains("host.app.main.permission.PermissionListActivity"));

        for (int i = 0; i < 7; i++) {
            StartFlow.tap(settings, "当前版本");
        }
        // Runs the looper on, so a start posted after the last tap is recorded before the queue is
        // read.
        StartFlow.settle();
        boolean developer = false;
        for (Intent next : started()) {
            // The extras bundle is searched in its string form; a start without extras gives
            // "null", which never matches.
            developer |= String.valueOf(next.getExtras()).contains("_component=5.3.0");
        }
        assertTrue(developer);
    }
}
