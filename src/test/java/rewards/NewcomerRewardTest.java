package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdkManager;
import app.client.core.net.model.AdConfigBean;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import start.HomeRule;

/** The newcomer packet, and the award it leaves for the web tab's page. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();

    /** Its button → video → first award → the reward dialog with the server's coins → the wallet. */
    @Test
    public void newcomerRewardShowsTheServersCoinsThenOpensTheWallet() throws Exception {
        MainActivity home = env.launch(HomeRule.WEB_TABS);
        // nothing in the app starts the packet: it is started from the intent its code builds
        Intent open = new Intent(home, QfqNewcomerRewardV2Dialog.class).putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        env.settle();
        // the button has its word and is tapped where it shows
        TextView button = packet.findViewById(R.id.layout_get_reward);
        assertEquals("打开红包", button.getText().toString());
        int[] at = new int[2];
        button.getLocationInWindow(at);
        View window = packet.getWindow().getDecorView();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + button.getWidth() / 2f, at[1] + button.getHeight() / 2f, 0));
        }

        QfqRewardV2Dialog reward = env.awaitStarted(QfqRewardV2Dialog.class);
        assertTrue(packet.isFinishing());
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("first-award")));
        env.await(() -> reward.rewardRevealed);
        assertEquals("3000", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());

        reward.findViewById(R.id.tv_ok).performClick();
        env.awaitIntent(QfqWalletDialog.class);
        assertTrue(reward.isFinishing());

        // the web tab's page: its receiveNewcomerReward shows the same award again
        RewardsEnv.drqfq(env.webTab()).receiveNewcomerReward();
        env.awaitStarted(QfqRewardSplashActivity.class);
        QfqRewardV2Dialog again = env.awaitStarted(QfqRewardV2Dialog.class);
        env.await(() -> again.rewardRevealed);
        assertEquals("3000", ((TextView) again.findViewById(R.id.tv_reward)).getText().toString());
    }

    /** On a channel that keeps the countdown (the CSJ platform id is the channel), the forced packet counts down and back stays off. */
    @Test
    public void forcedPacketKeepsItsCountdownOnTheCountdownChannels() throws Exception {
        MainActivity home = env.launch(null);
        AdConfigBean.PlatformBean csj = AdSdkManager.getInstance().getAdConfig().getPlatform().stream()
                .filter(p -> "csj".equals(p.getChannel())).findFirst().get();
        csj.setId("20003");
        Intent open = new Intent(home, QfqNewcomerRewardV2Dialog.class).putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        csj.setId("csj");
        env.settle();
        TextView tips = packet.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("（5s后自动打开）", tips.getText().toString());
        packet.onBackPressed();
        assertFalse(packet.isFinishing());
    }
}
