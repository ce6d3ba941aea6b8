package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.sdk.core.checkin.RewardCoinActivity;
import app.sdk.core.splash.PrivacyActivity;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import client.sdk.core.page.DefaultFeedActivity;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** The newcomer reward as a new user's home offers it: the newcomer page, the coins, a video, the server's reward. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewcomerTest {
    private RewardsEnv env;

    @Before
    public void firstStart() throws Exception {
        // the home's float packet breathes forever: frames run only as the clock moves
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv(false);
    }

    @After
    public void stopServer() {
        env.stop();
    }

    @Test
    public void homeOffersTheNewcomerRewardAndPaysItAfterTheVideo() throws Exception {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(env.app, MainActivity.class)).setup();
        MainActivity home = launch.get();
        Group2CommonSplashActivity splash = env.awaitStarted(Group2CommonSplashActivity.class);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        env.await(() -> home.mainShown);

        // the splash has closed and the home is in front again: its refresh opens the newcomer page
        launch.pause().resume();
        Intent offer = env.awaitIntent(DefaultFeedActivity.class);
        DefaultFeedActivity page = Robolectric.buildActivity(DefaultFeedActivity.class, offer).setup().get();
        ArrayList<View> take = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(take, "领取", View.FIND_VIEWS_WITH_TEXT);
        take.get(0).performClick();
        shadowOf(home).receiveResult(offer, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        RewardCoinActivity coins = env.awaitStarted(RewardCoinActivity.class);
        ViewGroup content = coins.findViewById(android.R.id.content);
        assertEquals("+3000.0金币", ((TextView) content.getChildAt(0)).getText().toString());

        RewardResultActivity reward = env.awaitStarted(RewardResultActivity.class);
        assertTrue(env.server.requests().contains("v2/Home/DoFirst"));
        assertEquals("新人奖励", ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+3000.0金币", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        env.await(() -> reward.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        reward.findViewById(R.id.btn_positive).performClick();
        assertTrue(reward.isFinishing());
    }
}
