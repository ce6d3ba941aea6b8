package rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.usercenter.UserCenterManager;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/** The float red packet: its dialog → video → award → coins. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    @Test
    public void openingThePacketAwardsCoinsAfterTheVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> rewarded = new AtomicReference<>();
        QfqFloatPackageDialog.launch(host, rewarded::set);
        QfqFloatPackageDialog dialog = Robolectric.buildActivity(QfqFloatPackageDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        settle();
        dialog.findViewById(R.id.iv_open).performClick();
        // the video plays, then the packet's award comes back with the user's new balance (a new
        // user on this test's server: the 50 coins of the packet)
        await(() -> UserCenterManager.getInstance().getCoinBalance() == 50);
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-float-hong-bao")));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            settle();
            Thread.sleep(20);
        }
        assertTrue("timed out; requests " + env.server.requests(), done.getAsBoolean());
    }
}
