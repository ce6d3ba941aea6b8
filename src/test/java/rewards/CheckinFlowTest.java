package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telrevo.sdk.checkin.CheckinActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.usercenter.UserCenterManager;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import vch.qqf.walk.R;

/** The check-in window: the 7-day row, the normal check-in, its reward page and the doubling by video. */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        // the check-in button breathes forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    @Test
    public void checkinShowsTheRewardAndDoublesItByVideo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterManager.getInstance().openForResult(null, 0);
        await(() -> UserCenterManager.getInstance().getRepositoryLiveData().getValue() != null);

        CheckinActivity.start2(host, 7);
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("可领1次", ((TextView) checkin.findViewById(R.id.tv_day1_state)).getText().toString());
        View normal = checkin.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());

        normal.performClick();
        RewardResultActivity result = awaitResult(checkin);
        assertTrue(((TextView) result.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));

        result.findViewById(R.id.btn_positive).performClick();
        RewardResultActivity doubled = awaitResult(checkin);
        assertTrue(env.server.requests().toString(), env.server.requests().stream()
                .anyMatch(p -> p.toLowerCase().endsWith("charge/multipledo")));
        assertTrue(((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));
        assertTrue(checkin.isFinishing());
    }

    private RewardResultActivity awaitResult(Activity from) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && RewardResultActivity.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertNotNull(found[0]);
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, found[0]).setup().get();
        settle();
        return page;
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
