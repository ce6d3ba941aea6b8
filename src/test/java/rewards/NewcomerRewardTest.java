package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.jsbridge2.RewardWebBridge;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The newcomer packet and the web pages' common reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        // the reward button breathes forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    /** Its button → video → first award → the reward dialog with the server's coins → the wallet. */
    @Test
    public void newcomerRewardShowsTheServersCoinsThenOpensTheWallet() throws Exception {
        Intent open = new Intent(env.app, QfqNewcomerRewardV2Dialog.class).putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        env.settle();
        packet.findViewById(R.id.layout_get_reward).performClick();

        QfqRewardV2Dialog reward = env.awaitStarted(QfqRewardV2Dialog.class);
        assertTrue(packet.isFinishing());
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("first-award")));
        env.await(() -> reward.rewardRevealed);
        assertEquals("3000", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());

        reward.findViewById(R.id.tv_ok).performClick();
        env.awaitIntent(QfqWalletDialog.class);
        assertTrue(reward.isFinishing());
    }

    /** A page's common reward dialog shows the coins it was given and closes. */
    @Test
    public void commonRewardDialogShowsTheCoinsAndCloses() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new RewardWebBridge(page).showRewardCommonDialog(300, "np_award_feed");
        QfqRewardCommonDialog dialog = env.awaitStarted(QfqRewardCommonDialog.class);
        assertEquals("300", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
