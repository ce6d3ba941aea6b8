package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;


import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.UserCenterFragment;
import app.usercenter.UserCenterManager;
import app.withdraw.AliPayWithdrawManager;
import common.RewardHelper;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** Rewards against the stand-in server: the "mine" tab, the wallet and the daily Alipay withdraw. */
@RunWith(RobolectricTestRunner.class)
public class RewardsServerTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        env.await(done);
    }

    /** The "mine" tab shows the coins, cash and today's coins the server reports. */
    @Test
    public void mineTabShowsTheServersCoinsAndCash() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = fragment.getView().findViewById(R.id.totalBeanTv);
        waitFor(() -> UserCenterManager.getInstance().getUserInfoLiveData().getValue() != null
                && UserCenterManager.getInstance().getUserInfoLiveData().getValue().ext != null);
        assertEquals(String.valueOf(UserCenterManager.getInstance().getCoinBalance()), coins.getText().toString());
        TextView cash = fragment.getView().findViewById(R.id.moneyTv);
        assertEquals("约" + UserCenterManager.getInstance().getCashBalance() + "元", cash.getText().toString());
    }

    /** The wallet opens from the pendant with its entrance and lists the server's withdraw tiers. */
    @Test
    public void walletOpensWithTheWithdrawTiers() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardHelper.openWallet(host, "挂件");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals("挂件", intent.getStringExtra("STATISTICS"));

        AtomicBoolean loaded = new AtomicBoolean();
        RewardHelper.load(info -> loaded.set(info != null && info.list != null && !info.list.isEmpty()));
        waitFor(loaded::get);
        assertFalse(RewardHelper.getWalletData().getValue().list.isEmpty());
    }

    /** The daily Alipay withdraw finds no Alipay binding and sends no withdraw request. */
    @Test
    public void alipayWithdrawIsAnsweredNotBound() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean answered = new AtomicBoolean();
        AliPayWithdrawManager.getInstance().withdraw(host, success -> answered.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(env.server.requests().stream().anyMatch(r -> r.toLowerCase().endsWith("withdraw/withdraw")));
        assertFalse(answered.get());
    }
}
