/*
 * Launches the app through HomeRule with the server's answers tuned by system properties
 * (standin.tabs, standin.turn, standin.autoEjectWindow) and checks what the home does with them.
 * Activities the app starts are read off the application's started-activity queue. started drains
 * that queue and answers only yes or no; awaitStarted drains it until it meets the wanted class
 * and returns that intent, discarding any others on the way. Because both consume the queue, the
 * order of calls in a test decides which starts each one sees.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseHomeActivity;
import app.sdk.core.checkin.RewardCoinActivity;
import app.usercenter.UserCenterManager;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import client.sdk.core.page.DefaultFeedActivity;
import com.telrevo.sdk.checkin.CheckinActivity;
import start.HomeRule;
import start.StartFlow;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vip.qqf.walk.review.timer.TimerListFragment;

/** The home as the server sets it up: its tab list, the ad config's turn and the check-in window's auto opening, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TabSettingsTest {
    @Rule
    public HomeRule app = new HomeRule();

    @Test
    public void aTabOfTheServersListOpensFromTheTabBar() throws Exception {
        // Each entry is name:title, and the bar must show the titles in the same order.
        BaseHomeActivity home = app.launch("native_walk_statistics:走路,native_timer:计时,QFQ_MINE:我的");

        // the bar shows the server's tabs; the timer's opens its page
        ViewGroup bar = (ViewGroup) home.tabView.getChildAt(1);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("走路", "计时", "我的"), titles);
        // This clicks the content view inside the second cell, as a finger would, rather than
        // calling setCurPage.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        StartFlow.settle();

        // Index 1 matches the cell that was clicked, so the tap alone must have switched the page.
        assertEquals(1, home.tabView.getCurPageIndex());
        Fragment shown = home.tabView.getPage(1).getFragment();
        assertTrue(shown instanceof TimerListFragment);
        assertTrue(shown.isVisible());
    }

    @Test
    public void withTurnZeroTheHomeAsksForBodyInfo() throws Exception {
        // This is set before launch so the server's answer at start carries turn 0.
        System.setProperty("standin.turn", "0");
        app.launch(null);

        List<String> started = new ArrayList<>();
        Intent next;
        // Drains the whole queue. An intent with no component is kept as an empty string, so it is
        // listed but never matches.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next.getComponent() == null ? "" : next.getComponent().getClassName());
        }
        // The list is the failure message, so a missing body-info page shows what did start
        // instead.
        assertTrue(started.toString(), started.contains(BodyInfoActivity.class.getName()));
    }

    /**
     * standin.autoEjectWindow: once the newcomer reward is taken, the home's refresh opens the
     * check-in window by itself; unset, the same refresh leaves it shut.
     */
    @Test
    public void withAutoEjectTheHomesRefreshOpensTheCheckinWindow() throws Exception {
        MainActivity home = app.launch(null);
        // The newcomer offer opens as DefaultFeedActivity, built here from the intent the home
        // started, since Robolectric only records starts and does not run them.
        Intent offer = awaitStarted(DefaultFeedActivity.class);
        DefaultFeedActivity page = Robolectric.buildActivity(DefaultFeedActivity.class, offer).setup().get();
        ArrayList<View> take = new ArrayList<>();
        // Finds the take button by its text and clicks the first match; get(0) throws if no view
        // has that text.
        page.getWindow().getDecorView().findViewsWithText(take, "领取", View.FIND_VIEWS_WITH_TEXT);
        take.get(0).performClick();
        // Hands the page's result back to the home as the system would; the home then goes on to
        // start RewardCoinActivity.
        shadowOf(home).receiveResult(offer, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Robolectric.buildActivity(RewardCoinActivity.class, awaitStarted(RewardCoinActivity.class)).setup();
        // The reward request v2/Home/DoFirst must reach the server before the result page is
        // awaited.
        assertTrue(StartFlow.await(() -> app.server.requests().contains("v2/Home/DoFirst")));
        awaitStarted(RewardResultActivity.class);

        // the home comes back to the front: its refresh fetches the check-in settings at once
        MutableLiveData<Boolean> loaded = UserCenterManager.getInstance().loadingLiveData;
        // This is reset to false, so only a fresh load during the resume below can turn it true.
        loaded.setValue(false);
        // Pause then resume stands for the home coming back to the front, which triggers its
        // refresh.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        assertTrue(StartFlow.await(() -> Boolean.TRUE.equals(loaded.getValue())));
        // Without the setting, the refresh starts no check-in window. This call also drains the
        // queue, so the later await sees only newer starts.
        assertFalse(started(CheckinActivity.class));

        // a minute on, the next refresh, with the setting on
        System.setProperty("standin.autoEjectWindow", "true");
        // Advances the main looper's clock by a minute so the next scheduled refresh runs with the
        // property now set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertNotNull(awaitStarted(CheckinActivity.class));
    }

    /** Whether the app has started an activity of this class since the last look. */
    private static boolean started(Class<?> type) {
        boolean found = false;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // The |= keeps the loop going after a match, so the whole queue is always drained.
            found |= next.getComponent() != null && type.getName().equals(next.getComponent().getClassName());
        }
        return found;
    }

    /** The next activity of this class the app starts (others started meanwhile are passed over). */
    private static Intent awaitStarted(Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        StartFlow.await(() -> {
            // found[0] is checked first, so the loop stops right after a match and leaves later
            // starts in the queue for the next call.
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // StartFlow.await's result is not checked; this assertion names the class when the wait
        // runs out.
        assertNotNull("not started: " + type.getName(), found[0]);
        return found[0];
    }
}
