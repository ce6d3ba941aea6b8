/*
 * Implements AdProvider by handing each request straight to a static AdFactory builder, so the
 * loader type returned depends on which getter the caller picks, not on the config. The banner and
 * incentive getters first write into the caller's AdSlotConfig, so that object stays changed for
 * any later use. preloadVideo does more than delegate: it builds its own config, gets a reward
 * loader through AdSdk.getAdFactory() and shows it at once, turning the reward callbacks into
 * VideoPlaybackListener calls.
 */
package ubae;

import android.app.Activity;

import ads.api.AdLoader;
import ads.api.AdProvider;
import ads.api.AdSdk;
import ads.api.AdTaskQueue;
import ads.api.BannerAdLoader;
import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FullScreenVideoLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardVideoLoader;
import ads.api.SplashAdLoader;
import ads.api.VideoPlaybackListener;
import ads.AdFactory;
import ads.core.AdSdkManager;
import util.StringUtils;

import app.client.core.net.model.AdSlotConfig;

public class AdLoaderFactory implements AdProvider {
    @Override
    public BannerAdLoader getBannerLoader(AdSlotConfig cfg, String tag, Activity act) {
        // setParam(1) is written into the caller's own config object before the builder sees it,
        // so reusing that config for another slot carries the value along.
        cfg.setParam(1);
        return AdFactory.buildBannerLoader(cfg, tag, act);
    }

    @Override
    public ExpressAdLoader getExpressLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildExpressLoader(cfg, act);
    }

    @Override
    public FullScreenVideoLoader getFullScreenLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildFullScreenByCode(cfg, act);
    }

    @Override
    public FeedAdLoader getFeedLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildFeedLoaderByCode(cfg, act);
    }

    @Override
    public SplashAdLoader getSplashLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildSplashLoader(cfg, act);
    }

    @Override
    public NativeAdLoader getNativeLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildNativeLoader(cfg, act);
    }

    @Override
    public RewardVideoLoader getIncentiveLoader(AdSlotConfig cfg, String tag1, String tag2, Activity act) {
        // Of the two tags, tag1 is stored on the config as its error channel while tag2 goes to
        // the builder, so swapping them changes where errors are attributed.
        cfg.setParam(1);
        cfg.setErrChannel(tag1);
        return AdFactory.buildRewardBackup(cfg, tag2, act);
    }

    @Override
    public FullScreenVideoLoader getRewardVideoLoader(AdSlotConfig cfg, Activity act) {
        // Despite the getter's name, this returns a full-screen video loader from the backup
        // builder, as the declared return type says.
        return AdFactory.buildFullScreenBackup(cfg, act);
    }

    @Override
    public AdLoader getInterstitialLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildAdLoader(cfg, act);
    }

    /**
     * Loads and shows a reward video through the SDK's factory, then maps its callbacks onto the
     * listener, which must not be null. Skip and close both end in onVideoClose, shown
     * leads to onVideoShow, and the load error leads to onVideoError. All other callbacks are ignored.
     */
    @Override
    public void preloadVideo(Activity act, String posKey, final VideoPlaybackListener listener) {
        // An empty or null key becomes null, so the builder never receives an empty ad code.
        String code = StringUtils.isEmpty(posKey) ? null : posKey;
        String uid = AdSdkManager.getInstance().getAdModelId();
        // When the SDK manager has no model id, a fixed user id string is used, so the config
        // always carries one.
        if (StringUtils.isEmpty(uid)) {
            uid = "userId123";
        }
        // The requested size is fixed at 1080x1920 whatever the activity's screen is.
        AdSlotConfig cfg = new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(uid).build();
        RewardVideoLoader loader = AdSdk.getAdFactory().getRewardLoader(cfg, act);
        // Callback mapping as coded: skip and onRewardCached both call onVideoClose, onRewardShown
        // calls onVideoShow, onRewardComplete calls onVideoError, and every other callback,
        // onRewardError included, does nothing, so a load error never reaches the listener.
        loader.showReward(new RewardVideoLoader.RewardVideoCallback() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onRewardCached(String msg) {
                listener.onVideoClose();
            }

            @Override
            public void onRewardShown(String msg) {
                listener.onVideoShow();
            }

            @Override
            public void onRewardComplete(int code, String msg, String platform, String source) {
                listener.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }
        });
    }

    @Override
    public RewardVideoLoader getRewardLoader(AdSlotConfig cfg, Activity act) {
        // Builds directly from AdFactory, whereas preloadVideo goes through AdSdk.getAdFactory().
        return AdFactory.buildRewardVideoLoader(cfg, act);
    }

    @Override
    public BannerAdLoader getBannerFeedLoader(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildBannerByCode(cfg, act);
    }

    @Override
    public SplashAdLoader getSplashLoaderForView(AdSlotConfig cfg, Activity act) {
        return AdFactory.buildSplashByCode(cfg, act);
    }

    @Override
    public AdTaskQueue getAdRequestQueue(Activity act) {
        // This provider holds no fields, so each call asks AdFactory afresh.
        return AdFactory.buildTaskQueue(act);
    }
}
