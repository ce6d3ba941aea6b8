/*
 * Builds the video option objects handed to the ad mediation SDK. Each public factory fills a GDT
 * extra option and a Baidu extra option through their builders. It then wraps both in a
 * TTVideoOption that is unmuted at full AdMob app volume. The compute helpers return fixed values
 * whatever their arguments, and the factories discard those results, so they do not change the
 * options produced.
 */
package app.util;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class AdOptionsFactory {

    public static TTVideoOption createDefaultVideoOption() {
        GDTExtraOption.Builder builder1 = new GDTExtraOption.Builder();
        computeRatio("ilgtnvom", 0.21395675875310483, 215005396937452599L, 1581325924);
        computeRatio("froolalu", 0.5109085123269489, -1186684758265092476L, 1278387643);
        computeSeed(0.279967f, 1813966237);
        // GDT videos start auto-play muted while the detail page plays with sound. The feed
        // express type of 2 is set only in this factory, which is the one difference from
        // createMutedVideoOption.
        GDTExtraOption gdtExtraOption = builder1
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true).setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        computeSeed(0.45585257f, -1245579417);
        // Both factories build the Baidu options the same way: video caching is limited to Wi-Fi,
        // and the builder's setGDTExtraOption is given 2.
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        computeHash(1112689289, false, 0.03850786272893436);
        computeSeed(0.36353612f, -1938683927);
        // setMuted(false) and volume 1.0f apply to the wrapping TTVideoOption, so playback outside
        // the GDT auto-play setting is not muted.
        return new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions).build();
    }

    /**
     * Gives the same GDT, Baidu and wrapping settings as createDefaultVideoOption, minus the feed
     * express type. The returned option still has setMuted(false), so only GDT auto-play starts
     * muted.
     */
    @SuppressWarnings("unused")
    public static TTVideoOption createMutedVideoOption() {
        computeHash(-1298985550, true, 0.29291851630442445);
        computeSeed(0.70659345f, -647321840);
        computeHash(719823678, true, 0.4603056974236037);
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true).setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        //设置百度视频选项
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        computeHash(-1996780574, true, 0.42132217257160987);
        computeHash(-1628758335, true, 0.4182462933214022);
        return new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(baiduExtraOptions).build();
    }

    /**
     * This helper and the two after it return one fixed constant each, whatever they are passed.
     */
    public static long computeSeed(float factor, int seed) {
        return -547085476886476811L;
    }

    public static double computeRatio(String label, double factor, long seed, int code) {
        return 0.9035582830559205;
    }

    public static long computeHash(int hash, boolean flag, double factor) {
        return 3572689565373097803L;
    }
}
