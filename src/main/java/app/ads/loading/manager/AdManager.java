/*
 * Builds an AdSlotConfig for a placement code, asks the AdSdk factory for a matching loader, and
 * turns that loader's callbacks into the app's own listener interfaces. Most public methods are
 * thin overloads that fill in defaults and forward to a few workers: loadNativeFeed, loadFeed,
 * loadRewardedVideo, loadFullScreenVideo, showPopWindow and loadVideoWithDialog. Three of these
 * workers can retry once through the same BannerConfigBuilder. They clear its autoRefresh flag
 * before the recursive call, so a second failure cannot recurse again. Pop-up dialogs share three
 * static maps, and when the activity is a ComponentActivity, ON_DESTROY observers handle cleanup
 * or preloading.
 */
package app.ads.loading.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.client.core.net.model.AdSlotConfig;

import app.ads.DisplayUtils;
import app.ads.ScreenStatusChecker;

import ads.api.AdLoader;
import ads.api.AdPrefetcher;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.DialogAdLoader;
import ads.api.ExpressAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FullScreenVideoLoader;
import ads.api.NativeAdLoader;
import ads.api.RewardVideoLoader;
import ads.api.SplashAdLoader;

import analytics.AdHelper;

import app.usercenter.UserCenterManager;

import app.ads3.BannerConfigBuilder;
import app.ads3.BaseVideoListener;
import app.ads3.ClickForwarder;
import app.ads3.FeedAdListener;
import app.ads3.FullScreenListener;
import app.ads3.AdFactory;
import app.ads3.RewardDialogBuilder;
import app.ads3.ResponseListener;
import app.ads3.ResultListener;
import app.ads3.ShowListener;
import app.ads3.SimpleAdListener;
import app.ads3.TextListener;
import app.ads3.VideoRewardListener;
import app.ads3.VideoShowListener;

import vip.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Used as the log tag for every Log call here, and returned unchanged by getTag.
     */
    private static final String tag = "ldtlnfc4";

    /**
     * Holds one DialogAdLoader per activity class name joined with a group string. Only non-empty
     * groups get entries, and the ON_DESTROY observer registered in showPopWindow removes all
     * entries for that class.
     */
    private static Map<String, DialogAdLoader> popWindowMap = new HashMap<>();
    /**
     * Holds dialog listeners keyed by group plus text.hashCode(). An entry is removed the first
     * time its dialog closes or reports an action, so each listener fires at most once.
     */
    private static Map<String, TextListener> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a pop-up cleanup observer. The
     * values are always the empty string, and only the key's presence matters.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Returns the live static map, not a copy, so changes made by callers affect whether
     * showPopWindow registers another observer.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * The title becomes the placement code in loadFeed. An empty title falls back to the
     * activity's simple class name there.
     */
    public static void loadFeedWithBuilder(Activity activity,
                                           ViewGroup container,
                                           String title,
                                           SimpleAdListener listener) {
        BannerConfigBuilder config = new BannerConfigBuilder()
                .setContainer(container)
                .setTitle(title);

        loadFeed(activity, config, listener);
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static void loadCpuAd(Activity activity,
                                 ViewGroup container,
                                 String appId,
                                 int scene,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random id is made on every call. With its hyphens stripped the UUID text has 32
        // hex characters, so substring(0, 16) always has enough input and keeps the first half.
        String userId = UUID.randomUUID().toString();
        userId = userId.replace("-","").substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Only two status events reach the caller: loadDataError becomes onAdError with code 0,
        // and onAdImpression becomes onAdShow. Every other event is handled locally or ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, scene, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Appends each status field only when it has the expected runtime type, so missing
                // or differently typed entries are skipped. For example, type "video" with
                // vprogress 12 gives "type = video,vprogress = 12". A map with only contentId "7"
                // gives ",contentId = 7", with the leading comma.
                if(map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder content = new StringBuilder();
                    if (type instanceof String) {
                        content.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        content.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        content.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        content.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        content.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        content.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        content.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });

        // The request starts before the view is attached. The container is then emptied, so
        // afterwards it holds only this CPU view.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passing 0 for width and height makes loadNativeFeed use its default size: screen width minus
     * 76dp, and half that width.
     */
    public static void loadFeedAdWithFlag(Activity activity,
                                          int style,
                                          ViewGroup container,
                                          boolean removeOnClick,
                                          String codeId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, style, container, removeOnClick, 0, 0, codeId, callback);
    }

    public static void loadInteractionAd(Activity activity, int style, String posId, boolean openDetail,
                                         NativeAdLoader.NativeAdCallback callback) {
        // With openDetail set, no loader is created and the callback is never invoked. AdHelper
        // handles the whole request.
        if (openDetail) {
            AdHelper.openDetail(activity, style, posId);
            return;
        }

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(posId)
                .interactionType(style)
                .build();

        NativeAdLoader adLoader = AdSdk.getAdFactory().getNativeLoader(config, activity);
        // A missing loader is reported as error 404 with no retry.
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        adLoader.showNative(null, callback);
    }

    public static void loadBannerAd(Activity activity,
                                    String posId,
                                    ViewGroup container,
                                    ExpressAdLoader.ExpressAdCallback callback) {
        // Asks for the full screen width and a height of 0, so only the width is constrained.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(
                        DisplayUtils.getScreenWidth(activity),
                        0
                )
                .userId(AdHelper.getDeviceId())
                .build();

        ExpressAdLoader adLoader = AdSdk.getAdFactory().getExpressLoader(config, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        adLoader.loadExpress(container, callback);

        // Only a ComponentActivity gets automatic cleanup. On ON_DESTROY the observer removes
        // itself first, so it runs once, and then destroys the express ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroyExpress();
                    }
                }
            });
        }
    }

    public static void loadSplashAd(Activity activity,
                                    ViewGroup container,
                                    String posId,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Uses a fixed 1080x1920 accepted size whatever the real screen size is.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The splash placement is served by the factory's banner-feed loader, not a dedicated
        // splash loader.
        BannerAdLoader adLoader = AdSdk.getAdFactory().getBannerFeedLoader(adSlotConfig, activity);

        if (adLoader == null) {
            Log.w(tag, "splashAdLoader is null");

            if (callback != null) {
                callback.onError();
            }

            return;
        }

        // Maps banner events onto the splash callback. A click becomes onClick, a timeout and a
        // close both become onClose, and an error becomes onError. The loaded event is ignored.
        adLoader.loadBanner(container, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onBannerLoaded(String s, String s1) {

            }

            @Override
            public void onAdClicked() {

                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onBannerError(int i, String s, String s1) {

                callback.onError();
            }

            @Override
            public void onBannerClose() {

                callback.onClose();
            }
        });
    }

    /**
     * Serializes a reward-dialog request as JSON and hands it to a fresh AdPrefetcher. style 1
     * adds a textInfo block and style 2 adds text1 and text2. Any other style sends only adConfig
     * and accountInfo.
     */
    private static void loadVideoWithDialog(Activity activity,
                                            int style,
                                            int callbackType,
                                            String codeId,
                                            String text1,
                                            int credit,
                                            String text2,
                                            String text3,
                                            String label,
                                            ResponseListener listener) {
        // A null activity fails at once with onResponse(false, null), and no JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        JsonObject reward = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The "time" value is fixed at 3. adType and adCode carry the caller's callbackType and
        // codeId unchanged.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", callbackType);
        adConfig.addProperty("adCode", codeId);

        reward.add("adConfig", adConfig);

        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text1);
            textInfo.addProperty("number", credit);
            textInfo.addProperty("unit", text2);

            reward.add("textInfo", textInfo);
        }

        if (style == 2) {
            reward.addProperty("text1", text3);
            reward.addProperty("text2", label);
        }

        JsonObject accountInfo = new JsonObject();
        // Formats the coin balance next to balance divided by 10000 using float division, with one
        // decimal place. For example, a balance of 25000 gives "25000≈2.5" followed by the suffix.
        // Locale.ENGLISH keeps the decimal separator a dot on every device.
        int balance = UserCenterManager.getInstance().getCoinBalance();
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH,"%d≈%.1f元", balance, balance / 10000.f));
        reward.add("accountInfo", accountInfo);

        AdPrefetcher prefetcher = AdHelper.createTracker();
        // Both outcomes restart prefetching before notifying the listener. onPrefetchReady is
        // logged and reported as failure with false. Only onDialogClose reports success with true.
        prefetcher.showPrefetch(activity, style, reward.toString(), new AdPrefetcher.AdPrefetchCallback() {
            @Override
            public void onPrefetchReady(String s) {
                Log.w(tag, "onDialogError:[msg=" + s + "]");

                prefetcher.startPrefetch();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                prefetcher.startPrefetch();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadFeed(Activity activity,
                                BannerConfigBuilder config,
                                SimpleAdListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        // These guards return silently without calling the listener, so a caller waiting on a
        // callback gets nothing for a null or finishing activity or a missing container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String param = config.getTitle();

        // An empty title falls back to the activity's simple class name, which then serves as the
        // placement code.
        if (TextUtils.isEmpty(param)) {
            param = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp, with a height of 0. For example, on a 1080px
        // screen where dp2px turns 76dp into 228px, the accepted width is 852.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(param)
                .adViewAcceptedSize(
                        DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76),
                        0
                )
                .userId(AdHelper.getDeviceId())
                .build();

        SplashAdLoader adLoader;
        // If either banner text or subtitle is empty, the loader comes from
        // getSplashLoaderForView. Only when both are set is getSplashLoader used. The retry below
        // sets both to "backup", so a retry always takes the second branch.
        if (TextUtils.isEmpty(config.getBannerText()) || TextUtils.isEmpty(config.getSubtitle())) {
            adLoader = AdSdk.getAdFactory().getSplashLoaderForView(adSlotConfig, activity);
        } else {
            adLoader = AdSdk.getAdFactory().getSplashLoader(adSlotConfig, activity);
        }

        ClickForwarder forwarder = new ClickForwarder(listener) {
            @Override
            public void onAdClicked() {
                // The wrapped listener is notified first. The container is cleared after the click
                // only when the config asks for a close button.
                super.onAdClicked();

                if (config.isShowCloseButton()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // retry once with the backup codes
                if (config.isAutoRefresh()) {
                    config.setAutoRefresh(false);
                    config.setBannerText("backup");
                    config.setSubtitle("backup");

                    AdManager.loadFeed(activity, config, listener);
                }
            }
        };

        if (adLoader == null) {
            // A missing loader goes through the forwarder, so it reaches the listener and can also
            // trigger the one backup retry.
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // resetView runs right after the show request, before any load callback has arrived.
        adLoader.showSplash(container, forwarder, config.isVisible());
        ScreenStatusChecker.resetView(container);

        // On destroy this observer preloads the next ad instead of destroying the loader, and it
        // removes itself so it fires only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.preload();
                    }
                }
            });
        }
    }

    public static void loadVideoByType(Activity activity,
                                       int type,
                                       String codeId,
                                       ResponseListener listener) {
        // Only type 5 selects the full-screen video path. Every other value loads a rewarded
        // video.
        loadVideoByFlag(activity, type == 5, codeId, listener);
    }

    public static void showFullAd(Activity activity, String codeId, boolean fromCache) {
        AdSdk.getAdManager().showAd(activity, codeId, true);
    }

    public static void loadNativeFeed(Activity activity,
                                      int style,
                                      ViewGroup container,
                                      boolean removeOnClick,
                                      int adWidth,
                                      int adHeight,
                                      String codeId,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently without calling the callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A non-positive size means "use the default". The width becomes the screen width minus
        // 76dp and the height becomes half the width. For example, 852 wide gives 426 high, and
        // integer division drops any remainder.
        if (adWidth <= 0) {
            adWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76);
        }

        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }

        // An empty code falls back to the activity's simple class name, as in loadFeed.
        String param = codeId;
        if(TextUtils.isEmpty(param)) {
            param = activity.getClass().getSimpleName();
        }

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(param)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdHelper.getDeviceId())
                .build();

        // Feed content is requested through the factory's interstitial loader. A null result is
        // reported as error 404.
        AdLoader adLoader = AdSdk.getAdFactory().getInterstitialLoader(config, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }

            return;
        }

        // The ad listener is attached only once the loader signals ready, so no load events are
        // handled before that point.
        adLoader.setReadyCallback(() -> adLoader.setAdListener(new AdLoader.AdListener() {

            @Override
            public <T> void onAdLoaded(T t) {

                // Makes the container visible before binding. The loaded object is cast to
                // GMNativeAd, so the loader must deliver that type here.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                AdFactory.bindNativeAd(activity, style, container, (GMNativeAd) t);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {

                // The container is cleared on click only when removeOnClick is set. Callbacks that
                // are FeedAdListener instances also get reportImpression when a click happens.
                if (removeOnClick) {
                    container.removeAllViews();
                }

                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener)callback).reportImpression();
                }
            }

            @Override
            public void onError(int i, String s) {

                callback.onAdError(i, s);
            }
        }));

        // resetView runs straight away, while the ad is still loading asynchronously.
        ScreenStatusChecker.resetView(container);
    }

    public static void loadRewardedVideo(Activity activity,
                                         BannerConfigBuilder config,
                                         ResponseListener listener) {
        // A null activity or config fails immediately with onResponse(false, null).
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String param = config.getTitle();

        // The title is used as the placement code with no empty-string fallback. Orientation comes
        // straight from the config.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(param)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(config.getOrientation())
                .build();

        RewardVideoLoader adLoader;
        // If either field is empty, the plain reward loader is used. When both are set, the
        // incentive loader gets the subtitle first and the banner text second.
        if (TextUtils.isEmpty(config.getBannerText()) || TextUtils.isEmpty(config.getSubtitle())) {
            adLoader = AdSdk.getAdFactory().getRewardLoader(adSlotConfig, activity);
        } else {
            adLoader = AdSdk.getAdFactory().getIncentiveLoader(adSlotConfig, config.getSubtitle(), config.getBannerText(), activity);
        }

        if (adLoader == null) {
            Log.w(tag, "videoAdLoader is null");

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        FullScreenListener callback = new FullScreenListener() {
            @Override
            public void onRewardCached(String codeId) {
                // A cached reward is reported as success, and the cached code id is passed to the
                // listener.
                super.onRewardCached(codeId);

                if (listener != null) {
                    listener.onResponse(true, codeId);
                }
            }

            @Override
            public void onRewardShown(String codeId) {
                super.onRewardShown(codeId);

                // VideoShowListener takes precedence over ResultListener, and a listener of
                // neither type gets no notification when the video shows.
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener)listener).onVideoShow();
                        return;
                    }

                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onResultReceived(codeId);
                        return;
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();

                // The verified reward is what triggers onRewardGranted, and only for
                // VideoRewardListener.
                if (listener != null && listener instanceof VideoRewardListener) {
                    ((VideoRewardListener) listener).onRewardGranted();
                }
            }

            @Override
            public void onRewardError(int errCode, String errMsg) {
                // Any reward error is reported as failure without a retry. Only onRewardComplete
                // can retry.
                super.onRewardError(errCode, errMsg);

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardComplete(int errCode, String errMsg, String param1, String param2) {
                super.onRewardComplete(errCode, errMsg, param1, param2);

                // retry once with the codes handed back by the loader
                if (config.isAutoRefresh() && !TextUtils.isEmpty(param1) && !TextUtils.isEmpty(param2)) {
                    config.setSubtitle(param1);
                    config.setBannerText(param2);
                    config.setAutoRefresh(false);

                    AdManager.loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // The visibility flag from the config is passed through unchanged to the loader.
        adLoader.loadReward(callback, config.isVisible());
    }

    public static void loadCpuAdDefault(Activity activity,
                                        ViewGroup container,
                                        String appId,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards with the fixed scene value 1022.
        loadCpuAd(activity, container, appId, 1022, callback);
    }

    public static void showPopWindow(Activity activity,
                                     String group,
                                     int mode,
                                     String text,
                                     TextListener callback) {
        DialogAdLoader loader;
        // Entries are stored and looked up under class name plus group.
        if (!TextUtils.isEmpty(group) && popWindowMap.containsKey(activity.getClass().getName() + group)) {
            loader = popWindowMap.get(activity.getClass().getName() + group);
        } else {
            loader = AdHelper.createReporter();
        }

        if (!TextUtils.isEmpty(group)) {
            String className = activity.getClass().getName();
            String key = className + group;
            // The first loader stored for a key is kept, and a later loader for the same key is
            // not stored.
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, loader);
            }

            // Registers at most one destroy observer per activity class. A non-ComponentActivity
            // never gets one, so its pop-up loaders stay in the map.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");

                // release every loader registered for this activity when it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);

                            activeActivities.remove(className);
                            // Every loader whose key starts with the destroyed activity's class
                            // name gets showDialog and is then removed. Removal goes through the
                            // iterator so the map can change during the loop without a
                            // ConcurrentModificationException.
                            Iterator it = popWindowMap.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry)it.next();
                                if (((String)entry.getKey()).startsWith(className)) {
                                    ((DialogAdLoader)(entry.getValue())).showDialog();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key is the group followed by the text's hash code, and a null group becomes "null"
        // through string concatenation. For example, group "g" with a text hash of 97 gives "g97".
        // text must be non-null. A listener is stored only if no other is pending for that key,
        // and texts with equal hashes share one.
        String key = group + text.hashCode();
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }

        loader.showDialogAd(activity,
                mode,
                text,
                new DialogAdLoader.DialogAdCallback() {
                    @Override
                    public void onDialogClose() {
                        // Closing sends an empty string to the pending listener and removes the
                        // entry. A loader for an empty or null group is never stored in
                        // popWindowMap, so it gets showDialog here instead.
                        if (callbackMap.containsKey(key)) {
                            TextListener listener = callbackMap.get(key);
                            listener.onTextChanged("");
                            callbackMap.remove(key);
                        }

                        if (TextUtils.isEmpty(group) && loader != null) {
                            loader.showDialog();
                        }
                    }

                    @Override
                    public void onDialogAction(String btnType, String text) {
                        // The button type is always logged. The pending listener receives the
                        // action text, with null or empty text turned into "", and is then
                        // removed.
                        AdHelper.logMessage(btnType);

                        if (callbackMap.containsKey(key)) {
                            TextListener listener = callbackMap.get(key);
                            listener.onTextChanged(TextUtils.isEmpty(text) ? "" : text);
                            callbackMap.remove(key);
                        }
                    }
                });
    }

    public static void loadVideoAd(Activity activity,
                                   BannerConfigBuilder config,
                                   ResponseListener listener) {
        // config is read before any null check, so it must be non-null. Layout mode 5 takes the
        // full-screen path.
        if (config.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, config, listener);
            return;
        }

        loadRewardedVideo(activity, config, listener);
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void showDialog(Activity activity, RewardDialogBuilder builder) {
        // Passes a null group and no listener, so a fresh reporter is used and no callback entry
        // is stored.
        showDialogInternal(activity, null, builder, null);
    }

    public static void showVideoDialog(Activity activity,
                                       int callbackType,
                                       String placementId,
                                       String text,
                                       int credit,
                                       String loadingText,
                                       ResponseListener listener) {
        // Uses dialog style 1, which sends text, credit and loadingText as the textInfo block.
        loadVideoWithDialog(activity, 1, callbackType, placementId, text, credit, loadingText, null, null, listener);
    }

    public static void showDialogInternal(Activity activity,
                                          String groupId,
                                          RewardDialogBuilder builder,
                                          TextListener callback) {
        // The builder's toString output is the dialog text and also forms part of the callback
        // key.
        showPopWindow(activity, groupId, builder.getMode(), builder.toString(), callback);
    }

    public static String getTag() {
        return tag;
    }

    public static void loadFeedWithOffset(Activity activity,
                                          int style,
                                          ViewGroup container,
                                          boolean removeOnClick,
                                          int heightOffset,
                                          String codeId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // heightOffset is passed as the adHeight argument, so a non-positive value falls back to
        // half the ad width.
        loadNativeFeed(activity, style, container, removeOnClick, 0, heightOffset, codeId, callback);
    }

    public static void loadVideoByFlag(Activity activity,
                               boolean fullscreen,
                               String codeId,
                               ResponseListener listener) {
        if (fullscreen) {
            loadFullScreenVideoById(activity, codeId, listener);
            return;
        }

        loadRewardedVideoById(activity, codeId, listener);
    }

    public static void showVideoDialogWithText(Activity activity,
                                               int callbackType,
                                               String placementId,
                                               String text1,
                                               String text2,
                                               ResponseListener listener) {
        // Uses dialog style 2, which sends text1 and text2 as top-level JSON fields.
        loadVideoWithDialog(activity, 2, callbackType, placementId, null, 0, null, text1, text2, listener);
    }

    public static void loadFeedAdSimple(Activity activity,
                                        int style,
                                        ViewGroup container,
                                        int heightOffset,
                                        String codeId,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Passes width 0, so the default width applies, and heightOffset as the height.
        // removeOnClick ends up true through loadFeedAdWithSize.
        loadFeedAdWithSize(activity, style, container, 0, heightOffset, codeId, callback);
    }

    public static void loadRewardedVideoById(Activity activity,
                                             String codeId,
                                             ResponseListener listener) {
        // The config carries only the title, which becomes the placement code.
        BannerConfigBuilder config = new BannerConfigBuilder().setTitle(codeId);
        loadRewardedVideo(activity, config, listener);
    }

    public static void loadFullInteraction(Activity activity,
                                           BannerConfigBuilder config,
                                           ShowListener listener) {
        // Failure is reported as onShowChanged(false), and a dismissal reports true.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onShowChanged(false);
            }

            return;
        }

        String posId = config.getTitle();

        // The title is the placement code, with a fixed 1080x1920 accepted size.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();

        FeedAdLoader adLoader = AdSdk.getAdFactory().getFeedLoader(adSlotConfig, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onShowChanged(false);
            }

            return;
        }

        // The container is taken from the config as it is and is not checked for null. Clicks are
        // ignored, and each feed error reports onShowChanged(false).
        adLoader.loadFeed(config.getContainer(), new FeedAdLoader.FeedAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onShowChanged(true);
                }
            }

            @Override
            public void onFeedError(int i, String s, String s1, String s2) {

                if (listener != null) {
                    listener.onShowChanged(false);
                }
            }
        });
    }

    public static void loadInteractionAdSimple(Activity activity, int style, String posId, boolean openDetail) {
        // Supplies a callback that ignores every event, so results are not observed.
        loadInteractionAd(activity, style, posId, openDetail, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }


    public static void loadFullScreenVideo(Activity activity,
                                           BannerConfigBuilder config,
                                           ResponseListener listener) {
        if (activity == null || config == null) {
            // A null activity or config fails immediately with onResponse(false, null).
            Log.e(tag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String param = config.getTitle();

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(param)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(config.isUseFrame() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenVideoLoader adLoader;
        // If either field is empty, the full-screen loader is used. Only when both are set, as
        // after the backup retry, does the reward-video loader serve it.
        if (TextUtils.isEmpty(config.getBannerText()) || TextUtils.isEmpty(config.getSubtitle())) {
            adLoader = AdSdk.getAdFactory().getFullScreenLoader(adSlotConfig, activity);
        } else {
            adLoader = AdSdk.getAdFactory().getRewardVideoLoader(adSlotConfig, activity);
        }

        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        BaseVideoListener callback = new BaseVideoListener() {

            @Override
            public void onVideoPlay(String codeId) {
                super.onVideoPlay(codeId);

                if (listener != null) {
                    // As in loadRewardedVideo, VideoShowListener takes precedence over
                    // ResultListener when playback starts.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener)listener).onVideoShow();
                        return;
                    }

                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onResultReceived(codeId);
                        return;
                    }
                }
            }

            @Override
            public void onVideoLoaded(String codeId) {
                super.onVideoLoaded(codeId);

                if (listener != null) {
                    // A loaded video is reported as success, and the loaded code id is passed to
                    // the listener.
                    listener.onResponse(true, codeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                // Skipping the video grants the reward, but only to VideoRewardListener instances.
                if (listener != null && listener instanceof VideoRewardListener) {
                    ((VideoRewardListener) listener).onRewardGranted();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);

                // retry once with the backup codes
                if (config.isAutoRefresh()) {
                    config.setAutoRefresh(false);
                    config.setBannerText("backup");
                    config.setSubtitle("backup");

                    AdManager.loadFullScreenVideo(activity, config, listener);
                    return;
                }

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // The load and the show are requested in one call, and every result comes back through the
        // callback above.
        adLoader.showVideo(callback);
    }

    public static void loadFullScreenVideoById(Activity activity,
                                               String codeId,
                                               ResponseListener listener) {
        // Builds a config holding only the title, which becomes the placement code.
        loadFullScreenVideo(activity, new BannerConfigBuilder().setTitle(codeId), listener);
    }

    public static void loadFeedAdDefault(Activity activity,
                                         int style,
                                         ViewGroup container,
                                         String codeId,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadNativeFeed picks its default width and half-width height.
        loadFeedAdWithSize(activity, style, container, 0, 0, codeId, callback);
    }

    public static void loadFeedAdWithSize(Activity activity,
                                          int style,
                                          ViewGroup container,
                                          int adWidth,
                                          int adHeight,
                                          String codeId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Fixes removeOnClick to true, so a click clears the container.
        loadNativeFeed(activity, style, container, true, adWidth, adHeight, codeId, callback);
    }
}
