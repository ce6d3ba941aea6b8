/*
 * Opens two reward dialogs through the web tab's DRQFQ bridge and checks what each shows and where
 * it leads. RewardsEnv takes the screens from the app's started-intent queue and builds them.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge2.RewardWebBridge;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import start.HomeRule;

/** The web tab page's reward dialogs: the common reward dialog, and the withdraw tips that lead into the wallet. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();

    /** The common dialog shows the coins it was given and closes; "withdraw now" on the tips opens the wallet, naming the entrance. */
    @Test
    public void pageRewardDialogsShowTheCoinsAndOpenTheWallet() throws Exception {
        env.launch(HomeRule.WEB_TABS);
        RewardWebBridge drqfq = RewardsEnv.drqfq(env.webTab());

        // 300 coins are passed with an entrance name; the dialog shows the number as given, with
        // no unit.
        drqfq.showRewardCommonDialog(300, "np_award_feed");
        QfqRewardCommonDialog dialog = env.awaitStarted(QfqRewardCommonDialog.class);
        assertEquals("300", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());

        // The tips are opened with 3000; the test checks only that their action button opens the
        // wallet.
        drqfq.navToWithdrawTips(3000);
        QfqWithdrawTipsDialog tips = env.awaitStarted(QfqWithdrawTipsDialog.class);
        tips.findViewById(R.id.iv_action).performClick();
        Intent wallet = env.awaitIntent(QfqWalletDialog.class);
        // The wallet learns where it was opened from through its STATISTICS extra, here the tips'
        // withdraw-now entrance.
        assertEquals("马上提现", wallet.getStringExtra("STATISTICS"));
        assertTrue(tips.isFinishing());
    }
}
