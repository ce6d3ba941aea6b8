/*
 * Each test starts the SDK through AdTestEnv, takes its host activity, drives one ad path through
 * AdManager, AdCacheUtil or the ad factory, and waits with AdTestEnv.await until the expected
 * state shows. Rewarded-video callbacks are appended to the calls list in order, so a test checks
 * both which callbacks ran and their sequence. tearDown clears the risk flag in MMKV before
 * stopping, so one test's risky device does not leak into the next.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.api.AdSdk;
import app.adrecord.AdRecordManager;
import app.ads.AdCacheUtil;
import app.ads.loading.manager.AdManager;
import app.ads3.BannerConfigBuilder;
import app.ads3.ResponseListener;
import app.ads3.SimpleAdListener;
import app.ads3.VideoRewardListener;
import app.client.core.net.model.AdSlotConfig;
import com.adsdk.lib.ad.risk.RiskActivity;
import com.sdk.core.ui.widget.LoadingViewFactory;
import vch.qqf.walk.R;

/** The ad layer's shared parts: preload cache, loading overlay, display rows, the risk gate. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    private AdTestEnv env;
    private Activity activity;
    /**
     * JUnit makes a fresh instance for each test, so the list starts empty every time; its entries
     * are reward, closed, failed or show.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        env = new AdTestEnv();
        // Every test depends on the SDK having started, so setUp fails early if it did not.
        assertTrue(env.startSdk());
        activity = env.host();
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().encode("is_risk_device", false);
        env.stop();
    }

    /**
     * Joins the two listener interfaces so that one anonymous object can serve as both in
     * loadRewardedVideo.
     */
    private static abstract class RewardListener implements ResponseListener, VideoRewardListener {
    }

    private void playReward(String code) {
        // The ad code goes in as the builder's title.
        AdManager.loadRewardedVideo(activity, new BannerConfigBuilder().setTitle(code), new RewardListener() {
            @Override
            public void onRewardGranted() {
                calls.add("reward");
            }

            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String data) {
                // success true records closed and false records failed, so a granted reward
                // followed by a close gives reward, closed.
                calls.add(success ? "closed" : "failed");
            }
        });
    }

    /**
     * Searches the view tree depth-first for the loading overlay's view type.
     */
    private static boolean hasOverlay(View view) {
        if (view instanceof LoadingViewFactory.GlobalLoadingStatusView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasOverlay(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void preloadCacheHandsOutTheCachedVideo() throws Exception {
        // Asks for the code's video first; await then polls until the cache reports it.
        AdCacheUtil.showVideo(activity, "walk_reward");
        AdTestEnv.await(() -> AdCacheUtil.hasVideoCache(activity, "walk_reward"));
        assertTrue(AdCacheUtil.hasVideoCache(activity, "walk_reward"));
        playReward("walk_reward");
        AdTestEnv.await(() -> calls.contains("closed"));
        // Exact list: the reward comes before the close, and nothing failed.
        assertEquals(List.of("reward", "closed"), calls);
    }

    @Test
    public void loadingOverlayShowsWhileTheVideoLoadsAndGoesAway() throws Exception {
        View content = activity.findViewById(android.R.id.content);
        playReward("walk_reward");
        // Checked right after the call and before any await, so the overlay must appear
        // synchronously.
        assertTrue("overlay while loading", hasOverlay(content));
        AdTestEnv.await(() -> calls.contains("closed"));
        // Once the close is recorded, the overlay must be gone from the same content view.
        assertFalse("overlay after the ad", hasOverlay(content));
    }

    @Test
    public void shownAdsLeaveDisplayRowsForTheRiskCounters() throws Exception {
        // The feed is given a container attached to the activity's content view.
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        AdManager.loadFeed(activity, new BannerConfigBuilder().setContainer(container).setTitle("walk_feed"),
                new SimpleAdListener() {
                    @Override
                    public void onAdShow() {
                        calls.add("show");
                    }
                });
        AdTestEnv.await(() -> AdRecordManager.getInstance().countType5Displays("0", String.valueOf(Long.MAX_VALUE)) > 0);
        // Exactly one row after one feed show, while the await above only waited for more than
        // zero.
        assertEquals(1, AdRecordManager.getInstance().countType5Displays("0", String.valueOf(Long.MAX_VALUE)));
    }

    @Test
    public void aRiskyDeviceGetsNoAdAndTheRiskScreen() throws Exception {
        // Set before a loader is requested; tearDown resets it.
        MMKV.defaultMMKV().encode("is_risk_device", true);
        // A risky device gets no reward loader at all.
        assertNull(AdSdk.getAdFactory().getRewardLoader(
                new AdSlotConfig.Builder().adCode("walk_reward").build(), activity));
        // Runs main-looper tasks due within 3 seconds, so any posted start of the risk screen is
        // carried out.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent started = Shadows.shadowOf(env.app).peekNextStartedActivity();
        // The null check comes first, so a missing start fails the assertion instead of throwing.
        assertTrue(started != null && RiskActivity.class.getName().equals(started.getComponent().getClassName()));
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, started).setup();
        // The risk screen's tips view must show the expected message.
        assertEquals("系统检测异常用户", ((TextView) risk.get().findViewById(R.id.tv_tips)).getText().toString());
        // leaving the page would end the app (its finish exits the process), so the test only takes it down
        risk.pause().stop().destroy();
    }
}
