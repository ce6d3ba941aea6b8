/*
 * Walks a new user's newcomer reward. The home opens the newcomer page; the page's result is
 * handed back to the home, after which the coins screen and then the reward page follow the
 * server's DoFirst call. The web tab's DRQFQ bridge then shows the same award twice: once through
 * the reward splash, and once straight in the reward dialog after AdConfigManager's interaction
 * switch is turned off by reflection.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.AdConfigManager;
import app.jsbridge2.RewardWebBridge;
import app.sdk.core.checkin.RewardCoinActivity;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import client.sdk.core.page.DefaultFeedActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import start.HomeRule;

/** The newcomer reward as a new user's home offers it: the newcomer page, the coins, a video, the server's reward. */
@RunWith(RobolectricTestRunner.class)
public class HomeNewcomerTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();

    @Test
    public void homeOffersTheNewcomerRewardAndPaysItAfterTheVideo() throws Exception {
        MainActivity home = env.launch(HomeRule.WEB_TABS);

        // the splash has closed and the home is in front again: its refresh opens the newcomer page
        Intent offer = env.awaitIntent(DefaultFeedActivity.class);
        // Built from the intent the home queued. A page built this way does not report back by
        // itself, so its result is handed to the home with receiveResult.
        DefaultFeedActivity page = Robolectric.buildActivity(DefaultFeedActivity.class, offer).setup().get();
        ArrayList<View> take = new ArrayList<>();
        // The take button is found by its text, and the first view holding that text is tapped.
        page.getWindow().getDecorView().findViewsWithText(take, "领取", View.FIND_VIEWS_WITH_TEXT);
        take.get(0).performClick();
        // Passes the page's result code and data to the home, as Android would when a page started
        // for a result finishes; the coins screen is awaited after it.
        shadowOf(home).receiveResult(offer, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        RewardCoinActivity coins = env.awaitStarted(RewardCoinActivity.class);
        ViewGroup content = coins.findViewById(android.R.id.content);
        // The coins screen's text is the first child of its content view; 3000 is shown with one
        // decimal, as +3000.0.
        assertEquals("+3000.0金币", ((TextView) content.getChildAt(0)).getText().toString());

        RewardResultActivity reward = env.awaitStarted(RewardResultActivity.class);
        // An exact match: the recorded path must equal v2/Home/DoFirst, unlike the suffix matches
        // used elsewhere.
        assertTrue(env.server.requests().contains("v2/Home/DoFirst"));
        assertEquals("新人奖励", ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+3000.0金币", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        // The positive button is tapped only once the close icon is visible.
        env.await(() -> reward.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        reward.findViewById(R.id.btn_positive).performClick();
        assertTrue(reward.isFinishing());

        // the web tab's page: its receiveNewcomerReward shows the award again, through the reward splash
        RewardWebBridge drqfq = RewardsEnv.drqfq(env.webTab());
        drqfq.receiveNewcomerReward();
        env.awaitStarted(QfqRewardSplashActivity.class);
        assertEquals("3000", revealed(env.awaitStarted(QfqRewardV2Dialog.class)));
        // and straight in the reward dialog with the interaction switch off (nothing in the app turns it off)
        Field interaction = AdConfigManager.class.getDeclaredField("interactionEnabled");
        interaction.setAccessible(true);
        interaction.set(AdConfigManager.getInstance(), false);
        try {
            drqfq.receiveNewcomerReward();
            assertEquals("3000", revealed(env.awaitStarted(QfqRewardV2Dialog.class)));
        } finally {
            interaction.set(AdConfigManager.getInstance(), true);
        }
    }

    /**
     * Waits for the dialog's rewardRevealed flag, since the amount is read only after the reveal,
     * then returns the shown amount.
     */
    private String revealed(QfqRewardV2Dialog dialog) throws InterruptedException {
        env.await(() -> dialog.rewardRevealed);
        return ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString();
    }
}
