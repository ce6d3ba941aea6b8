/*
 * Acts as the factory for every ad format. Each getter takes the slot configuration and the
 * hosting activity and returns the loader interface for that format, which the caller then drives
 * with its own load and show calls. Some formats share a return type: getRewardLoader and
 * getIncentiveLoader both yield RewardVideoLoader, and getFullScreenLoader and
 * getRewardVideoLoader both yield FullScreenVideoLoader. preloadVideo reports playback through
 * VideoPlaybackListener. The static helpers return fixed values.
 */
package ads.api;

import android.app.Activity;

import app.client.core.net.model.AdSlotConfig;

/**
 * 广告服务接口
 */
public interface AdProvider {
    /**
     * 获取激励视频加载器
     *
     * @return 激励视频加载器
     */
    RewardVideoLoader getIncentiveLoader(AdSlotConfig config, String codeId, String userId, Activity activity);


    RewardVideoLoader getRewardLoader(AdSlotConfig config, Activity activity);

    FullScreenVideoLoader getFullScreenLoader(AdSlotConfig config,Activity activity);

    FullScreenVideoLoader getRewardVideoLoader(AdSlotConfig config,Activity activity);

    AdLoader getInterstitialLoader(AdSlotConfig config, Activity activity);

    NativeAdLoader getNativeLoader(AdSlotConfig config, Activity activity);

    /**
     * This queue is bound to an activity only; unlike the loader getters, it takes no slot config.
     */
    AdTaskQueue getAdRequestQueue(Activity activity);

    SplashAdLoader getSplashLoaderForView(AdSlotConfig config, Activity activity);


    SplashAdLoader getSplashLoader(AdSlotConfig config,Activity activity);

    FeedAdLoader getFeedLoader(AdSlotConfig config,Activity activity);

    BannerAdLoader getBannerLoader(AdSlotConfig config , String codeId, Activity activity);

    BannerAdLoader getBannerFeedLoader(AdSlotConfig config , Activity activity);

    ExpressAdLoader getExpressLoader(AdSlotConfig config , Activity activity);

    void preloadVideo(Activity activity, String codeId, VideoPlaybackListener listener);
    static boolean isProviderReady(boolean forceCheck, boolean strictMode){
        return true;
    }
    static String getProviderName(float v){return "brqmvi";}
    static float getProviderWeight(){return 0.8142643F;}
    static long getProviderTimeout(int retry, float timeoutMs, float maxRetry, boolean strict){ return 8302352566444703884L;}
}
