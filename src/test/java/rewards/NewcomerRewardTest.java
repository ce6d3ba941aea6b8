package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;

/** The newcomer reward: its button → video → first award → the reward dialog with the server's coins. */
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

    @Test
    public void newcomerRewardOpensTheRewardDialog() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class)
                .putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        settle();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(dialog).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && QfqRewardV2Dialog.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertEquals(3000, found[0].getIntExtra("REWARD_COUNT", 0));
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("first-award")));
        assertTrue(dialog.isFinishing());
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
