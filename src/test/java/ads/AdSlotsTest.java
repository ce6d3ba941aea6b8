package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.api.ExpressAdLoader;
import ads.api.NativeAdLoader;
import app.ads.loading.manager.AdManager;
import app.ads3.BannerConfigBuilder;
import app.ads3.ResponseListener;
import app.ads3.ShowListener;
import app.ads3.SimpleAdListener;
import app.ads3.VideoRewardListener;
import app.ads3.VideoShowListener;
import vip.qqf.common.loader.QfqAdLoader;

/** Each ad slot through the app's ad manager: it loads, shows, ends, and its events are reported. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    private AdTestEnv env;
    private Activity activity;
    private FrameLayout container;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        env = new AdTestEnv();
        assertTrue(env.startSdk());
        activity = env.host();
        // Robolectric reports every window as GONE; a resumed screen's window is VISIBLE on a device
        container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private void awaitCall(String call) throws InterruptedException {
        AdTestEnv.await(() -> calls.contains(call));
        assertTrue(calls + " lacks " + call, calls.contains(call));
    }

    private void awaitReport(String className) throws InterruptedException {
        AdTestEnv.await(() -> env.reported(className, "onAdShow"));
        assertTrue(className + " show not reported", env.reported(className, "onAdShow"));
    }

    @Test
    public void splashShowsInItsContainerThenCloses() throws Exception {
        AdManager.loadSplashAd(activity, container, "walk_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                calls.add("click");
            }

            @Override
            public void onClose() {
                calls.add("close");
            }

            @Override
            public void onError() {
                calls.add("error");
            }
        });
        awaitReport("QFQSplashAd");
        assertTrue(container.getChildCount() > 0);
        awaitCall("close");
    }

    @Test
    public void feedRendersIntoTheContainer() throws Exception {
        AdManager.loadFeed(activity, new BannerConfigBuilder().setContainer(container).setTitle("walk_feed"),
                new SimpleAdListener() {
                    @Override
                    public void onAdShow() {
                        calls.add("show");
                    }
                });
        awaitCall("show");
        assertTrue(container.getChildCount() > 0);
        awaitReport("QFQFeedAd");
    }

    @Test
    public void bannerRendersIntoTheContainer() throws Exception {
        AdManager.loadBannerAd(activity, "walk_banner", container, new ExpressAdLoader.ExpressAdCallback() {
            @Override
            public void onExpressRendered() {
                calls.add("rendered");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("error");
            }

            @Override
            public void onAdShow() {
                calls.add("show");
            }
        });
        awaitCall("show");
        assertTrue(container.getChildCount() > 0);
        awaitReport("QFQBannerAd");
    }

    @Test
    public void interstitialShowsAndIsDismissed() throws Exception {
        AdManager.loadInteractionAd(activity, 1, "walk_interaction", false, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onAdShow() {
                calls.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("error");
            }

            @Override
            public void onDismiss() {
                calls.add("dismiss");
            }
        });
        awaitCall("dismiss");
        assertTrue(calls.contains("show"));
        awaitReport("QFQInteractionAd");
    }

    /** The caller's reward comes from the verified reward, then the close answers success. */
    private static abstract class RewardListener implements ResponseListener, VideoRewardListener {
    }

    private void playRewardVideo(String code) throws Exception {
        AdManager.loadRewardedVideo(activity, new BannerConfigBuilder().setTitle(code), new RewardListener() {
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
        awaitCall("closed");
        assertEquals(1, calls.stream().filter("reward"::equals).count());
        assertTrue(calls.contains("show"));
        awaitReport("QFQRewardVideoAd");
    }

    @Test
    public void rewardVideoGivesTheCallersRewardOnceVerified() throws Exception {
        playRewardVideo("walk_reward");
    }

    @Test
    public void rewardVideoOfTheTopOnPositionGivesTheRewardToo() throws Exception {
        playRewardVideo("topon_reward");
    }

    /** Shown, then closed with success. */
    private static abstract class ShowResponse implements ResponseListener, VideoShowListener {
    }

    @Test
    public void fullScreenVideoPlaysToItsClose() throws Exception {
        AdManager.loadFullScreenVideo(activity, new BannerConfigBuilder().setTitle("walk_full"), new ShowResponse() {
            @Override
            public void onVideoShow() {
                calls.add("show");
            }

            @Override
            public void onResponse(boolean success, String data) {
                calls.add(success ? "closed" : "failed");
            }
        });
        awaitCall("closed");
        assertTrue(calls.contains("show"));
        awaitReport("QFQFullScreenVideoAd");
    }

    @Test
    public void interstitialFullShowsAndIsDismissed() throws Exception {
        AdManager.loadFullInteraction(activity, new BannerConfigBuilder().setTitle("walk_full").setContainer(container),
                new ShowListener() {
                    @Override
                    public void onShowChanged(boolean show) {
                        calls.add(show ? "dismissed" : "failed");
                    }

                    @Override
                    public void onAdShow() {
                        calls.add("show");
                    }
                });
        awaitCall("dismissed");
        assertTrue(calls.contains("show"));
        awaitReport("QFQInteractionFullAd");
    }
}
