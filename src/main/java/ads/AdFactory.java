/*
 * Turns an ad slot configuration and an Activity into a loader for one ad format (splash, banner,
 * express, native, full-screen video, reward video or feed), or returns null when nothing should
 * be built. Most public builders first get an AdInfo from AdWaterfall. They get it either by the
 * slot's ad code through chooseAd, or by the backup path through pickBackupAd and then
 * getChannelAd. They then pass it to a shared per-format method. That method checks, in order, for
 * a non-null Activity, for the global switch in AdSdkManager and for flags on the shared AdSdk
 * loader, then switches on the AdInfo channel string to pick the class to build. Every refusal
 * comes back as null rather than an exception, so callers must check the result.
 */
package ads;

import android.app.Activity;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.SplashAdLoader;
import ads.api.FeedAdLoader;
import ads.api.FullScreenVideoLoader;
import ads.api.NativeAdLoader;
import ads.api.BannerAdLoader;
import ads.api.RewardVideoLoader;
import ads.api.AdTaskQueue;
import ads.api.ExpressAdLoader;

import ads.core.AdSdkManager;

import ubae.SplashAdAdapter;
import ubae.SplashAd;
import ubae.InterstitialFullAdPresenter;
import ubae.InteractionAd2;
import ubae.TtFeedAdPresenter;
import ubae.SplashAd2;
import ubae.BannerAd;
import ubae.InteractionAd;
import ubae.RewardVideoAd;
import ubae.GromoreRewardVideoAdapter;
import ubae.MediationInterstitialFullAdapter;
import ubae.FullScreenVideoAdapter;
import ubae.FullScreenVideoAd;
import ubae.FullVideoAd;
import ubae.TopOnRewardAdapter;
import ubae.FeedAd;
import ubae.GromoreBannerAdapter;
import ubae.GromoreFeedAdapter;
import ubae.NativeFeedAd;
import ubae.OfficialRewardAdapter;
import ubae.CacheAdLoader;

import util.StringUtils;
import app.util.AdWaterfall;
import app.util.ActivityLauncher;

/**
 * 广告对象构建器
 *
 */
public class AdFactory {

    // Always succeeds; kept as a step marker.
    public static boolean ensureReady() {
        return true;
    }


    /**
     * Builds a FeedAd for a slot, ignoring the AdInfo's channel. Before any waterfall lookup it
     * returns null if the Activity is null, if ads are switched off, or if the shared AdSdk loader
     * reports updateFlag, ready or loaded.
     */
    public static AdLoader buildAdLoader(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            markStep(-587129578);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logStep(0.1596412F, 0.3695466285014496, "vavfxkw", 384292853);
        // Because || short-circuits, updateFlag(true) is called every time this line is reached,
        // while isReady and isLoaded are queried only if it returns false.
        if (AdSdk.getAdLoader().updateFlag(true) || AdSdk.getAdLoader().isReady() || AdSdk.getAdLoader().isLoaded()) {
            return null;
        }
        markStep(1988989134);
        // No channel switch follows, so any valid pick becomes a FeedAd, whatever its
        // channel.
        AdInfo adInfo = AdWaterfall.getFeedUnitAd(adSlotConfig.getAdCode(), 0);
        AdLoader adLoader = null;
        if (StringUtils.isValidAd(adInfo)) {
            adLoader = new FeedAd(adSlotConfig, adInfo, activity);
        }
        logStep(0.6740071F, 0.45886593591565683, "ltjxqedgd", -844838162);
        return adLoader;
    }

    /**
     * Backup splash path. It is refused while ActivityLauncher reports a blocked launch, then uses
     * pickBackupAd with the same 0 that buildSplashByCode passes to chooseAd, so both paths end in
     * buildSplashFor's gates and channel switch.
     */
    public static SplashAdLoader buildSplashLoader(AdSlotConfig adSlotConfig, Activity activity) {
        if (ActivityLauncher.isLaunchBlocked()) {
            return null;
        }
        logStep(0.9403108F, 0.9762543572370438, "wbgdst", 2132521955);
        AdInfo adInfo = AdWaterfall.pickBackupAd(0);
        return buildSplashFor(adSlotConfig, adInfo, activity);
    }

    // No-op step marker.
    public static long markStep(int i) {
        return -5066022269037625946L;
    }

    // No-op step marker.
    public static void logStep(float sample, double offset, String stage, int code) {
    }


    /**
     * Shared banner builder for buildBannerByCode and buildBannerLoader. The str argument goes to
     * the chosen constructor unchanged: it is "csj" on the by-code path and null on the backup
     * path.
     */
    private static BannerAdLoader buildBannerFor(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            logStep(0.4196217F, 0.5170199805148112, "imgrhtkgy", 330746860);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }

        if (AdSdk.getAdLoader().updateFlag(true)) {
            return null;
        }
        markStep(827447990);
        // Unlike the splash and plain builders, this gate checks isCacheValid instead of isLoaded,
        // and it runs only after updateFlag(true) has returned false.
        if (AdSdk.getAdLoader().isReady() || AdSdk.getAdLoader().isCacheValid()) {
            return null;
        }
        logStep(0.4977184F, 0.32008478086653713, "kpmddi", 1704311955);
        if (!StringUtils.isValidAd(adInfo)) {
            return null;
        }
        String adType = adInfo.getChannel();

        BannerAdLoader bannerAdLoader = null;
        // Switching on a String throws NullPointerException if getChannel returns null. A channel
        // other than the three listed leaves bannerAdLoader null, and that null is returned.
        switch (adType) {
            case "top_un":
                bannerAdLoader = new SplashAdAdapter(adSlotConfig, adInfo, str, activity);
                break;
            case "csj_un":
                ensureReady();
                bannerAdLoader = new SplashAd(adSlotConfig, adInfo, str, activity);
                break;
            case "csj":
                bannerAdLoader = new SplashAd2(adSlotConfig, adInfo, str, activity);
                break;
        }


        return bannerAdLoader;
    }

    /**
     * Ads are on only when AdSdkManager has a config and its getAdTurn() is non-zero. For example,
     * getAdTurn() of 1 gives true, 0 gives false, and a null config gives false without calling
     * getAdTurn.
     */
    private static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logStep(0.26378763F, 0.08759773053143538, "yinnscoi", 1548816101);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }

        return false;
    }


    /**
     * 全屏视频广告
     */
    private static FullScreenVideoLoader buildFullScreenLoader(AdInfo adInfo, AdSlotConfig adSlotConfig, Activity activity) {
        // Shared full-screen video builder. Its gates are the same as the banner builder's, except
        // that it checks only updateFlag(true) and isReady before validating the AdInfo.
        if (activity == null) {
            logStep(0.30753314F, 0.346756087186602, "qyisq", 1498560043);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }

        logStep(0.45086682F, 0.1992412053644822, "bhcdyejdk", 450615269);

        if (AdSdk.getAdLoader().updateFlag(true) || AdSdk.getAdLoader().isReady()) {
            return null;
        }
        logStep(0.91783816F, 0.9070928539008328, "uahgs", -1552531855);
        if (!StringUtils.isValidAd(adInfo)) {
            logStep(0.7597863F, 0.00865830706505566, "ceujpjolav", -1293181753);
            return null;
        }
        String adType = adInfo.getChannel();

        FullScreenVideoLoader fullScreenVideoLoader = null;
        // "top_un" and "csj_un" pass a null third argument to their constructors, while "csj" uses
        // a three-argument constructor. An unknown channel falls through, and the method returns
        // null.
        switch (adType) {
            case "top_un":
                fullScreenVideoLoader = new FullScreenVideoAd(adSlotConfig, adInfo, null, activity);
                break;
            case "csj_un":
                markStep(1818558872);
                fullScreenVideoLoader = new FullVideoAd(adSlotConfig, adInfo, null, activity);
                break;
            case "csj":
                fullScreenVideoLoader = new FullScreenVideoAdapter(adSlotConfig, adInfo, activity);
                break;
        }

        if (fullScreenVideoLoader == null) {
            logStep(0.7597863F, 0.00865830706505566, "ceujpjolav", -1293181753);
        }

        return fullScreenVideoLoader;
    }

    /**
     * build全屏视频广告
     */
    public static FullScreenVideoLoader buildFullScreenByCode(AdSlotConfig adSlotConfig, Activity activity) {
        // The by-code and backup full-screen builders both pass 5 to AdWaterfall, so they differ
        // only in how the AdInfo is chosen and in the launch-block check.
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 5);
        return buildFullScreenLoader(adInfo, adSlotConfig, activity);
    }

    public static FullScreenVideoLoader buildFullScreenBackup(AdSlotConfig adSlotConfig, Activity activity) {
        if (ActivityLauncher.isLaunchBlocked()) {
            logStep(0.41661692F, 0.2517789853547512, "eldw", -151566640);
            return null;
        }
        AdInfo adInfo = AdWaterfall.pickBackupAd(5);
        return buildFullScreenLoader(adInfo, adSlotConfig, activity);
    }

    /**
     * 穿山甲 激励视频广告
     */
    public static RewardVideoLoader buildRewardVideoLoader(AdSlotConfig adSlotConfig, Activity activity) {
        // Passes "csj" as the str forwarded to the reward constructors. The backup path passes
        // null there instead.
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 4);
        markStep(-1300590209);
        return buildRewardFor(adInfo, adSlotConfig, "csj", activity);
    }

    /**
     * 得到备用渠道对象
     */
    public static RewardVideoLoader buildRewardBackup(AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (ActivityLauncher.isLaunchBlocked()) {
            markStep(1395752127);
            return null;
        }
        AdInfo adInfo = AdWaterfall.pickBackupAd(4);
        // Fallback when no backup reward ad is picked. With str empty it returns null at once.
        // Otherwise it asks getChannelAd for an ad on the slot's code with str and 4. For example,
        // pickBackupAd(4) returns null and str is non-empty, so getChannelAd runs, and a non-null
        // result is tagged with source "csj_backup" before buildRewardFor validates it.
        if (adInfo == null) {
            if (StringUtils.isEmpty(str)) {
                logStep(0.15026963F, 0.6224071694605314, "ebxj", 31432779);
                return null;
            }
            adInfo = AdWaterfall.getChannelAd(adSlotConfig.getAdCode(), str, 4);

            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return buildRewardFor(adInfo, adSlotConfig, null, activity);
    }

    /**
     * 激励视频广告
     */
    private static RewardVideoLoader buildRewardFor(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        // Shared reward video builder. Its checks run in this order: non-null Activity, ads
        // switched on, updateFlag(true), then isReady. Only after those is the AdInfo validated
        // and mapped by channel.
        if (activity == null) {
            return null;
        }
        markStep(1513582729);

        if (!isAdTurnOn()) {
            return null;
        }

        if (AdSdk.getAdLoader().updateFlag(true)) {
            return null;
        }

        logStep(0.011587918F, 0.9472895210619018, "fxjfbak", 1819601483);

        if (AdSdk.getAdLoader().isReady()) {
            return null;
        }

        if (!StringUtils.isValidAd(adInfo)) {
            logStep(0.76568455F, 0.2585571872059219, "inwghhywb", -1524178745);
            return null;
        }
        logStep(0.61106396F, 0.31420085532535036, "rbrh", 2015655003);
        String adType = adInfo.getChannel();

        RewardVideoLoader rewardVideoLoader = null;
        // This is the only switch here that accepts "official" as well as the three channels the
        // other formats share. Any other channel yields null.
        switch (adType) {
            case "top_un":
                markStep(992384619);
                rewardVideoLoader = new TopOnRewardAdapter(adSlotConfig, adInfo, str, activity);
                break;
            case "csj_un":
                rewardVideoLoader = new RewardVideoAd(adSlotConfig, adInfo, str, activity);
                break;
            case "csj":
                rewardVideoLoader = new GromoreRewardVideoAdapter(adSlotConfig, adInfo, str, activity);
                break;
            case "official":
                rewardVideoLoader = new OfficialRewardAdapter(adSlotConfig, adInfo, str, activity);
                break;
        }

        if (rewardVideoLoader == null) {
            logStep(0.76568455F, 0.2585571872059219, "inwghhywb", -1524178745);
        }

        return rewardVideoLoader;
    }


    //原生广告 build
    public static NativeAdLoader buildNativeLoader(AdSlotConfig adSlotConfig, Activity activity) {
        // Native builder that picks its own AdInfo with chooseAd(code, 3) after the usual gates
        // and returns straight from the switch. Only an unmatched channel reaches the final null.
        if (activity == null) {
            ensureReady();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }

        logStep(0.7497966F, 0.7527610665465609, "tipxxwm", 1573355499);

        if (AdSdk.getAdLoader().updateFlag(true) || AdSdk.getAdLoader().isReady()) {
            return null;
        }

        markStep(-835727663);
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 3);
        if (!StringUtils.isValidAd(adInfo)) {
            logStep(0.26901025F, 0.6654154507738735, "nqfx", 1755598518);
            return null;
        }
        String adType = adInfo.getChannel();

        switch (adType) {
            case "top_un":
                return new InteractionAd2(adSlotConfig, adInfo, activity);
            case "csj_un":
                logStep(0.7177418F, 0.22793685385047235, "mddpo", 1051767135);
                return new InterstitialFullAdPresenter(adSlotConfig, adInfo, activity);
            case "csj":
                return new InteractionAd(adSlotConfig, adInfo, activity);
        }

        logStep(0.26901025F, 0.6654154507738735, "nqfx", 1755598518);
        return null;
    }

    /**
     * Banner广告的两种构建方式。
     */
    public static BannerAdLoader buildBannerByCode(AdSlotConfig adSlotConfig, Activity activity) {
        // By-code banner path. Unlike the backup path, it has no launch-block check.
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 1);
        logStep(0.82454026F, 0.6814199044471345, "cagbi", -94358556);
        return buildBannerFor(adInfo, adSlotConfig, "csj", activity);
    }

    /**
     * Backup banner path. Unlike buildRewardBackup, it does not test str for emptiness, so
     * getChannelAd is called with whatever str holds when pickBackupAd(1) returns null.
     */
    public static BannerAdLoader buildBannerLoader(AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (ActivityLauncher.isLaunchBlocked()) {
            logStep(0.018277466F, 0.2999178064096307, "cvnkwm", -654066494);
            return null;
        }
        AdInfo adInfo = AdWaterfall.pickBackupAd(1);
        if (adInfo == null) {
            markStep(-210106785);
            adInfo = AdWaterfall.getChannelAd(adSlotConfig.getAdCode(), str, 1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        markStep(-1242882196);
        return buildBannerFor(adInfo, adSlotConfig, null, activity);
    }

    /**
     * Express builder. It uses the same gates as buildNativeLoader but compares the channel with
     * equals instead of a switch, so a null channel throws NullPointerException at the first
     * comparison.
     */
    public static ExpressAdLoader buildExpressLoader(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            markStep(-1053789332);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        ensureReady();

        if (AdSdk.getAdLoader().updateFlag(true) || AdSdk.getAdLoader().isReady()) {
            return null;
        }
        ensureReady();

        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 2);
        if (!StringUtils.isValidAd(adInfo)) {
            return null;
        }

        // "csj" maps to BannerAd and "csj_un" to GromoreBannerAdapter. Every other channel returns
        // null.
        if (adInfo.getChannel().equals("csj")) {
            return new BannerAd(adSlotConfig, adInfo, activity);
        }
        logStep(0.086687624F, 0.3862778950601303, "ocu", 1509439622);
        if (adInfo.getChannel().equals("csj_un")) {
            return new GromoreBannerAdapter(adSlotConfig, adInfo, activity);
        }
        return null;
    }

    /**
     * feed 广告
     */
    public static FeedAdLoader buildFeedLoader(AdSlotConfig adSlotConfig, String str, Activity activity) {
        // Feed builder for an explicit str. An empty str returns null before AdWaterfall is
        // consulted. A valid AdInfo from getChannelAd(code, str, 7) is passed to buildFeedAd with
        // a null str.
        if (activity == null) {
            return null;
        }
        logStep(0.27332145F, 0.3995159716915708, "xmm", 2064721874);
        if (!isAdTurnOn()) {
            return null;
        }
        if (StringUtils.isEmpty(str)) {
            markStep(-1420085094);
            return null;
        }
        ensureReady();
        FeedAdLoader result = null;
        AdInfo adInfo = AdWaterfall.getChannelAd(adSlotConfig.getAdCode(), str, 7);
        if (StringUtils.isValidAd(adInfo)) {
            markStep(568469463);
            result = buildFeedAd(adInfo, adSlotConfig, null, activity);
        }
        markStep(1600823450);
        return result;
    }

    /**
     * Returns a new CacheAdLoader for each call. It applies none of the Activity, switch or flag
     * checks the other builders use.
     */
    public static AdTaskQueue buildTaskQueue(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * Only a valid AdInfo whose channel is "csj_un" produces a loader. Every other channel, and an
     * invalid AdInfo, ends in null. It does not consult the shared AdSdk loader flags.
     */
    public static FeedAdLoader buildFeedAd(AdInfo adInfo, AdSlotConfig adSlotConfig, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        markStep(297564372);
        if (!isAdTurnOn()) {
            return null;
        }
        if (StringUtils.isValidAd(adInfo)) {
            logStep(0.035012066F, 0.8686830982652397, "xegryyrcb", 918927113);
            if (adInfo.getChannel().equals("csj_un")) {
                return new MediationInterstitialFullAdapter(adSlotConfig, adInfo, str, activity);
            }
        }
        ensureReady();
        return null;
    }


    /**
     * By-code feed builder. It chooses with chooseAd(code, 7), then computes a second channel to
     * pass on as str.
     */
    public static FeedAdLoader buildFeedLoaderByCode(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            ensureReady();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        ensureReady();
        FeedAdLoader result = null;
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 7);
        if (StringUtils.isValidAd(adInfo)) {
            logStep(0.36884022F, 0.3289877049212734, "utcahvbxyj", -1364335683);
            String backupSource = null;
            // While a launch is blocked, backupSource stays null, so buildFeedAd gets no
            // alternative channel. Otherwise pickOtherChannel is given the chosen AdInfo's
            // channel.
            if (!ActivityLauncher.isLaunchBlocked()) {
                backupSource = AdWaterfall.pickOtherChannel(adInfo.getChannel());
            }
            logStep(0.9877078F, 0.9150401911994551, "ktadwpa", 770230280);
            result = buildFeedAd(adInfo, adSlotConfig, backupSource, activity);
        }
        ensureReady();
        return result;
    }

    /**
     * 闪屏广告的两种构建方式。
     */
    public static SplashAdLoader buildSplashByCode(AdSlotConfig adSlotConfig, Activity activity) {
        // By-code splash path. Like buildBannerByCode, it skips the launch-block check used by its
        // backup sibling.
        AdInfo adInfo = AdWaterfall.chooseAd(adSlotConfig.getAdCode(), 0);
        ensureReady();
        return buildSplashFor(adSlotConfig, adInfo, activity);
    }

    /**
     * Shared splash builder, also public. It refuses when updateFlag(true), isReady or isLoaded is
     * true, matching buildAdLoader's gate.
     */
    public static SplashAdLoader buildSplashFor(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            ensureReady();
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logStep(0.7253448F, 0.2948329070534682, "wqrbjxcwe", 1177521152);
        if (AdSdk.getAdLoader().updateFlag(true) || AdSdk.getAdLoader().isReady() || AdSdk.getAdLoader().isLoaded()) {
            return null;
        }
        ensureReady();

        if (!StringUtils.isValidAd(adInfo)) {
            ensureReady();
            return null;
        }
        String adType = adInfo.getChannel();

        SplashAdLoader splashAdLoader = null;
        // The three channels map to NativeFeedAd, GromoreFeedAdapter and TtFeedAdPresenter. Any
        // other channel leaves splashAdLoader null, and the method returns that null.
        switch (adType) {
            case "top_un":
                splashAdLoader = new NativeFeedAd(adSlotConfig, adInfo, activity);
                break;
            case "csj_un":
                ensureReady();
                splashAdLoader = new GromoreFeedAdapter(adSlotConfig, adInfo, activity);
                break;
            case "csj":
                splashAdLoader = new TtFeedAdPresenter(adSlotConfig, adInfo, activity);
                break;
        }

        if (splashAdLoader == null) {
            ensureReady();
        }

        return splashAdLoader;
    }

}
