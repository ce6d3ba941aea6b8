package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import ads.core.AdSdkManager;
import basic.lib.common.util.session.AppSession;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import client.mobile.app.sdk.QfqSdkManager;
import common.RewardHelper;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.view.QfqFloatPacketView;

/** The home's float red packet: tap → its dialog → video → award → the coins page; closed, it can be opened again. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        // the packet breathes forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
        // signed in as the app's start does without WeChat (the packet is for signed-in users)
        QfqSdkManager.getInstance().loginByOpenId(env.app, null);
        env.await(() -> !AppSession.isGuest());
    }

    @After
    public void stopServer() {
        AdSdkManager.getInstance().setAdInfo(null);
        env.stop();
    }

    @Test
    public void tappedPacketShowsItsCoinsAndOpensAgainOnceClosed() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // this user's withdraw data: the packet shows while videos are left today
        AtomicBoolean loaded = new AtomicBoolean();
        RewardHelper.load(info -> loaded.set(true));
        env.await(loaded::get);
        QfqFloatPacketView packet = new QfqFloatPacketView(home);
        home.setContentView(packet);
        packet.loadFloatPacketInfo();
        View floatView = packet.findViewById(R.id.float_view);
        env.await(() -> packet.getVisibility() == View.VISIBLE && floatView.getVisibility() == View.VISIBLE);

        floatView.performClick();
        QfqFloatPackageDialog dialog = env.awaitStarted(QfqFloatPackageDialog.class);
        // the dialog opens the packet by itself: the video plays, then the award shows on the coins page
        RewardResultActivity coins = env.awaitStarted(RewardResultActivity.class);
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-float-hong-bao")));
        assertEquals("+50金币", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());

        View close = coins.findViewById(R.id.iv_close);
        env.await(() -> close.getVisibility() == View.VISIBLE);
        close.performClick();
        assertTrue(coins.isFinishing() && dialog.isFinishing());
        // the packet closes (its animation), asks the server again and is back to be opened
        env.await(() -> floatView.getVisibility() == View.VISIBLE);
        floatView.performClick();
        env.awaitIntent(QfqFloatPackageDialog.class);
    }
}
