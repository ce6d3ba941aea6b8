package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import analytics.AdHelper;
import app.ads.loading.manager.AdManager;
import app.client.sdk.ui.activity.AdPopActivity;
import app.client.sdk.ui.activity.PageAdActivity;
import app.client.sdk.ui.activity.RedPopWindowActivity;
import app.ads3.BannerConfigBuilder;
import app.ads3.ResponseListener;
import app.ads3.VideoRewardListener;
import com.sdk.ads.module.activity.RewardVideoActivity;
import com.sdk.core.module.ui.dialog.AdRedirectActivity;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import vch.qqf.walk.R;

/** The ad screens, each opened the way the app opens it, show their ad. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private AdTestEnv env;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        env = new AdTestEnv();
        assertTrue(env.startSdk());
        host = env.host();
    }

    @After
    public void tearDown() {
        env.stop();
    }

    /** The screen the host just asked for, built and started as Android would. */
    private <T extends Activity> T open(Class<T> screen) {
        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void interstitialOnItsOwnPageFinishesWhenDismissed() throws Exception {
        AdManager.loadInteractionAd(host, 1, "walk_interaction", true, null);
        AdRedirectActivity page = open(AdRedirectActivity.class);
        AdTestEnv.await(page::isFinishing);
        assertTrue(page.isFinishing());
        AdTestEnv.await(() -> env.reported("QFQInteractionAd", "onAdShow"));
        assertTrue(env.reported("QFQInteractionAd", "onAdShow"));
    }

    @Test
    public void fullAdOpensTheTransparentPopWithItsFeed() throws Exception {
        AdManager.showFullAd(host, "walk_pop", false);
        AdPopActivity page = open(AdPopActivity.class);
        ViewGroup container = page.findViewById(R.id.qfq_pop_ad_container);
        AdTestEnv.await(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void popupWindowShowsItsFeed() throws Exception {
        AdHelper.openPopup(host, "https://web.example/task",
                "{\"adCode\":\"walk_popup\",\"title\":\"恭喜获得\",\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}");
        RedPopWindowActivity page = open(RedPopWindowActivity.class);
        ViewGroup container = page.findViewById(R.id.qfq_popwindow_ad_container);
        AdTestEnv.await(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void pullVideoDialogLeadsIntoTheRewardVideo() throws Exception {
        List<Boolean> results = new ArrayList<>();
        AdManager.showVideoDialog(host, 4, "walk_reward", "看视频领金币", 100, "金币", (ok, data) -> results.add(ok));
        open(VideoPullDialogActivity.class);
        // the dialog plays the video after its few seconds
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        AdTestEnv.await(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        AdTestEnv.await(() -> env.reported("QFQRewardVideoAd", "onAdShow"));
        assertTrue(env.reported("QFQRewardVideoAd", "onAdShow"));
    }

    @Test
    public void pageAdShowsItsCsjFeedThenLetsTheUserClose() throws Exception {
        // the web page's openPageAd opens it with the position's code
        Intent intent = new Intent(host, PageAdActivity.class).putExtra("codeId", "page_ad");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup adArea = page.findViewById(R.id.adIvLayout);
        AdTestEnv.await(() -> env.reported("QFQFeedAd", "onAdShow"));
        assertTrue(env.reported("QFQFeedAd", "onAdShow"));
        assertNotNull(adArea.findViewById(R.id.tv_listitem_ad_title));
        assertTrue(!page.isFinishing());
    }

    @Test
    public void secondPullDialogLeadsIntoTheFullScreenVideo() throws Exception {
        List<Boolean> results = new ArrayList<>();
        AdManager.showVideoDialogWithText(host, 5, "walk_full", "恭喜获得", "看视频再领", (ok, data) -> results.add(ok));
        open(VideoPullDialog2Activity.class);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        AdTestEnv.await(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        AdTestEnv.await(() -> env.reported("QFQFullScreenVideoAd", "onAdShow"));
        assertTrue(env.reported("QFQFullScreenVideoAd", "onAdShow"));
    }

    private static abstract class RewardListener implements ResponseListener, VideoRewardListener {
    }

    @Test
    public void selfRunVideoPlaysToTheRewardAndCloses() throws Exception {
        List<String> calls = new ArrayList<>();
        AdManager.loadRewardedVideo(host, new BannerConfigBuilder().setTitle("official_reward"), new RewardListener() {
            @Override
            public void onRewardGranted() {
                calls.add("reward");
            }

            @Override
            public void onVideoShow() {
                calls.add("show");
            }

            @Override
            public void onResponse(boolean success, String data) {
                calls.add(success ? "closed" : "failed");
            }
        });
        RewardVideoActivity page = open(RewardVideoActivity.class);
        WebView web = page.findViewById(R.id.qfq_self_video_webView);
        AdTestEnv.await(() -> Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("QFQAd.onAdShow"));
        // the page's script calls the app's QFQAd interface (Robolectric runs no JavaScript)
        Object qfqAd = Shadows.shadowOf(web).getJavascriptInterface("QFQAd");
        java.lang.reflect.Method onAdShow = qfqAd.getClass().getMethod("onAdShow");
        java.lang.reflect.Method onAdVideoInfo = qfqAd.getClass().getMethod("onAdVideoInfo", String.class);
        onAdShow.setAccessible(true);
        onAdVideoInfo.setAccessible(true);
        onAdShow.invoke(qfqAd);
        onAdVideoInfo.invoke(qfqAd, "{\"time\":15}");
        ShadowLooper.idleMainLooper(17, TimeUnit.SECONDS);
        page.findViewById(R.id.qfq_self_close_Rl).performClick();
        AdTestEnv.await(() -> calls.contains("closed"));
        assertEquals(List.of("show", "reward", "closed"), calls);
        assertTrue(page.isFinishing());
    }
}
