package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.telrevo.sdk.checkin.CheckinActivity;
import com.telrevo.sdk.checkin.RedPacketActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.jsbridge2.RewardWebBridge;
import app.reward.core.model.CheckinConfig;
import app.usercenter.UserCenterManager;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import common.RewardHelper;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/** Check-in: the window the web page opens (7-day row, normal check-in with its doubling, red packet), the reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private RewardsEnv env;
    private Activity page;
    private final List<ActivityController<CheckinActivity>> windows = new ArrayList<>();

    @Before
    public void startSdk() throws Exception {
        // the check-in buttons breathe forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        // closed windows are destroyed, as Android does: their check-in observers go with them
        for (ActivityController<CheckinActivity> window : windows) {
            window.pause().stop().destroy();
        }
        env.stop();
    }

    @Test
    public void normalCheckinShowsTheRewardAndDoublesItByVideo() throws Exception {
        homeFetchesCheckinSettings();
        CheckinActivity checkin = openCheckinWindow();
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());
        TextView normal = checkin.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        assertEquals("普通签到", normal.getText().toString());

        normal.performClick();
        RewardResultActivity result = env.awaitStarted(RewardResultActivity.class);
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) result.findViewById(R.id.tv_multi)).getText().toString());

        result.findViewById(R.id.btn_positive).performClick();
        RewardResultActivity doubled = env.awaitStarted(RewardResultActivity.class);
        assertTrue(env.server.requests().contains("v2/Charge/MultipleDo"));
        assertEquals("+100金币", ((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(checkin.isFinishing());
    }

    @Test
    public void redPacketCheckinShowsThePacketThenTheRewardAfterTheVideo() throws Exception {
        homeFetchesCheckinSettings();
        CheckinActivity checkin = openCheckinWindow();
        View redPacket = checkin.findViewById(R.id.btn_red_packet);
        assertEquals(View.VISIBLE, redPacket.getVisibility());
        redPacket.performClick();
        RedPacketActivity packet = env.awaitStarted(RedPacketActivity.class);
        // day 1 of the row: the best reward on offer is the next day's coins
        assertEquals("最高150金币", ((TextView) ((ViewGroup) packet.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString());

        RewardResultActivity result = env.awaitStarted(RewardResultActivity.class);
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(packet.isFinishing() && checkin.isFinishing());
        // the day is claimed: opened again by the page, the window says so and offers no check-in
        CheckinActivity again = openCheckinWindow();
        assertEquals("已领取", ((TextView) again.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("明日再来吧", ((TextView) again.findViewById(R.id.tv_check_in_info)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    public void checkinRewardDialogGivesThePacketAfterItsVideo() throws Exception {
        new RewardWebBridge(page).receiveCheckInReward();
        QfqCheckInRewardV2Dialog dialog = env.awaitStarted(QfqCheckInRewardV2Dialog.class);
        dialog.findViewById(R.id.iv_get_reward).performClick();

        Intent reward = env.awaitIntent(QfqRewardV2Dialog.class);
        assertEquals(100, reward.getIntExtra("REWARD_COUNT", 0));
        assertTrue(dialog.isFinishing());
        assertTrue(RewardHelper.hasSignedIn());
    }

    /** The home's fetch of the day's check-in settings at its start (an earlier class's value may still be held). */
    private void homeFetchesCheckinSettings() throws InterruptedException {
        CheckinConfig held = UserCenterManager.getInstance().getRepositoryLiveData().getValue();
        UserCenterManager.getInstance().openForResult(null, 0);
        env.await(() -> {
            CheckinConfig now = UserCenterManager.getInstance().getRepositoryLiveData().getValue();
            return now != null && now != held;
        });
    }

    /** The window as the web page's bridge opens it, once it has drawn the day's state. */
    private CheckinActivity openCheckinWindow() throws InterruptedException {
        new RewardWebBridge(page).openLuckCheckInDialog();
        ActivityController<CheckinActivity> window =
                Robolectric.buildActivity(CheckinActivity.class, env.awaitIntent(CheckinActivity.class)).setup();
        windows.add(window);
        CheckinActivity checkin = window.get();
        TextView day1 = checkin.findViewById(R.id.tv_day1_state);
        env.await(() -> !"第1天".contentEquals(day1.getText()));
        return checkin;
    }
}
