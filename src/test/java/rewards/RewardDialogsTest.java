package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.RewardDialogBuilder;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;

/** The reward result page and the withdraw tips that lead into the wallet. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    /** The result page shows the reward and hands the "double" choice back to its caller. */
    @Test
    public void rewardResultHandsBackTheDoubleChoice() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> choice = new AtomicReference<>();
        RewardResultActivity.start(host, new RewardDialogBuilder().setTitle("获得奖励").setRewardCountFromInt(100)
                .setTopButtonText("奖励翻倍").setMultipleCount(2).setTopButtonData("double").setTopCloseButton(true),
                "rewards-test", choice::set);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));
        assertEquals("X3倍", ((TextView) page.findViewById(R.id.tv_multi)).getText().toString());
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("double", choice.get());
        assertTrue(page.isFinishing());
    }

    /** "Withdraw now" on the full-progress tips opens the wallet, naming the entrance. */
    @Test
    public void withdrawTipsOpenTheWallet() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqWithdrawTipsDialog.start(host, 3000);
        QfqWithdrawTipsDialog tips = Robolectric.buildActivity(QfqWithdrawTipsDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        tips.findViewById(R.id.iv_action).performClick();
        Intent wallet = shadowOf(tips).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("马上提现", wallet.getStringExtra("STATISTICS"));
        assertTrue(tips.isFinishing());
    }
}
