/*
 * Each test launches the home with web tabs through RewardsEnv and waits for the user-center data
 * the home fetches. It then takes the DRQFQ bridge from the web tab. Calls on that bridge start
 * activities, which the tests catch through env's await helpers (as intents or as started
 * instances). The tests click through check-in, red packet, reward result and dialogs, checking
 * texts and the server's recorded requests. Every check-in window built by openCheckinWindow is
 * kept in windows and destroyed after the test, including a second one opened in the same test.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.ColorUtils;

import com.telrevo.sdk.checkin.CheckinActivity;
import com.telrevo.sdk.checkin.RedPacketActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.jsbridge2.RewardWebBridge;
import app.usercenter.UserCenterManager;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import common.RewardHelper;
import vch.qqf.walk.R;
import vip.qqf.common_library.push.NotificationGuideActivity;
import vip.qqf.common_library.push.NotificationPermissionDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import start.HomeRule;

/**
 * Check-in from the home's web tab: the window its page opens through DRQFQ (7-day row, normal check-in with its
 * doubling, red packet), the page's check-in reward dialog and the notification prompt after a reward.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    /**
     * Supplies the app, the server and the waiting helpers that every step below uses.
     */
    @Rule
    public final RewardsEnv env = new RewardsEnv();
    private RewardWebBridge drqfq;
    /**
     * Controllers of the check-in windows this test built, kept so closeWindows can take each
     * through pause, stop and destroy.
     */
    private final List<ActivityController<CheckinActivity>> windows = new ArrayList<>();

    @Before
    public void launch() throws Exception {
        env.launch(HomeRule.WEB_TABS);
        // the home fetches the day's check-in settings once it is in front
        env.await(() -> UserCenterManager.getInstance().getRepositoryLiveData().getValue() != null);
        // Taken after the data is loaded, so the bridge's calls act on a home that already has the
        // day's settings.
        drqfq = RewardsEnv.drqfq(env.webTab());
    }

    @After
    public void closeWindows() throws Exception {
        // closed windows are destroyed, as Android does: their check-in observers go with them
        for (ActivityController<CheckinActivity> window : windows) {
            window.pause().stop().destroy();
        }
    }

    @Test
    public void normalCheckinShowsTheRewardAndDoublesItByVideo() throws Exception {
        CheckinActivity checkin = openCheckinWindow();
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());
        TextView normal = checkin.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        assertEquals("普通签到", normal.getText().toString());
        // beside the red packet button it is a text link: its text stands out from what is behind it
        View behind = normal;
        // Walks up the parents to the first view that has a background. The cast on the next line
        // assumes that background is a ColorDrawable.
        while (behind.getBackground() == null) {
            behind = (View) behind.getParent();
        }
        // 4.5 to 1 is the usual minimum contrast ratio for normal-size text.
        assertTrue(ColorUtils.calculateContrast(normal.getCurrentTextColor(), ((ColorDrawable) behind.getBackground()).getColor()) >= 4.5);

        normal.performClick();
        RewardResultActivity result = env.awaitStarted(RewardResultActivity.class);
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());

        result.findViewById(R.id.btn_positive).performClick();
        RewardResultActivity doubled = env.awaitStarted(RewardResultActivity.class);
        // The doubled result is only accepted once the server has seen a request to
        // v2/Charge/MultipleDo.
        assertTrue(env.server.requests().contains("v2/Charge/MultipleDo"));
        assertEquals("+100金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        // The check-in window closes once the reward result has taken over.
        assertTrue(checkin.isFinishing());
    }

    @Test
    public void redPacketCheckinShowsThePacketThenTheRewardAfterTheVideo() throws Exception {
        CheckinActivity checkin = openCheckinWindow();
        View redPacket = checkin.findViewById(R.id.btn_red_packet);
        assertEquals(View.VISIBLE, redPacket.getVisibility());
        redPacket.performClick();
        RedPacketActivity packet = env.awaitStarted(RedPacketActivity.class);
        // day 1 of the row: the best reward on offer is the next day's coins
        assertEquals("最高150金币", ((TextView) ((ViewGroup) packet.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString());

        // No click comes between the packet and the result, so the packet must lead on to the
        // reward by itself.
        RewardResultActivity result = env.awaitStarted(RewardResultActivity.class);
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(packet.isFinishing() && checkin.isFinishing());
        // the day is claimed: opened again by the page, the window says so and offers no check-in
        CheckinActivity again = openCheckinWindow();
        assertEquals("已领取", ((TextView) again.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
    }

    /** Then, with the app's notifications off, the reward's close asks for them once a day; "go" shows the guide for 5 s. */
    @Test
    public void checkinRewardDialogGivesThePacketAfterItsVideo() throws Exception {
        // With notifications off, closing the reward later brings up the permission prompt this
        // test follows.
        shadowOf(env.app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        drqfq.receiveCheckInReward();
        QfqCheckInRewardV2Dialog dialog = env.awaitStarted(QfqCheckInRewardV2Dialog.class);
        dialog.findViewById(R.id.iv_get_reward).performClick();

        QfqRewardV2Dialog reward = env.awaitStarted(QfqRewardV2Dialog.class);
        // The default of 0 makes a missing REWARD_COUNT extra fail the check, not pass it.
        assertEquals(100, reward.getIntent().getIntExtra("REWARD_COUNT", 0));
        assertTrue(dialog.isFinishing());
        assertTrue(RewardHelper.hasSignedIn());

        // Closes the reward only once it has been revealed, so the close follows the path that
        // leads to the prompt.
        env.await(() -> reward.rewardRevealed);
        reward.findViewById(R.id.iv_close).performClick();
        NotificationPermissionDialog ask = env.awaitStarted(NotificationPermissionDialog.class);
        ask.findViewById(R.id.tv_go).performClick();
        assertTrue(ask.isFinishing());
        NotificationGuideActivity guide = env.awaitStarted(NotificationGuideActivity.class);
        // 5000 ms of emulated time is the guide's full display, after which it must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(guide.isFinishing());
    }

    /** The window as the page's bridge opens it, once it has drawn the day's state. */
    private CheckinActivity openCheckinWindow() throws InterruptedException {
        drqfq.openLuckCheckInDialog();
        // The bridge only sends an intent. Building the activity from that intent gives the test a
        // controller it can destroy afterwards.
        ActivityController<CheckinActivity> window =
                Robolectric.buildActivity(CheckinActivity.class, env.awaitIntent(CheckinActivity.class)).setup();
        windows.add(window);
        CheckinActivity checkin = window.get();
        TextView day1 = checkin.findViewById(R.id.tv_day1_state);
        // Day 1 starts with its default label, so a change means the window has drawn the day's
        // state.
        env.await(() -> !"第1天".contentEquals(day1.getText()));
        return checkin;
    }
}
