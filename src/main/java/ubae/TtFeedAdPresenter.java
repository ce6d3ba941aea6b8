/*
 * Loads one feed ad from the SDK into a caller's container, picking one of two render paths from
 * the ad data's render type. Type 0 requests a self-rendered feed ad, inflates a layout that
 * matches its image mode, fills in title, description, logo and images, and registers the layout
 * for clicks and impressions. Type 1 requests an express ad whose result goes to
 * ExpressLoadListener and its helper listeners, which use the static accessors here to reach the
 * stored ad and the handler. loadSplash creates the SDK loader and the report that both load
 * methods need, so loading starts there.
 */
package ubae;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.api.SplashAdLoader;
import vch.qqf.walk.R;
import app.client.core.net.model.AdInfo;
import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.ReportBuilder;
import app.ads2.LockedHandler;
import ads.core.AdSdkManager;
import app.util.ImageLoader;
import app.ads.DisplayUtils;

/**
 * 字节跳动信息流广告实现类
 */
public class TtFeedAdPresenter extends AdSession implements SplashAdLoader {
    
    /**
     * Image modes returned by getImageMode: 2 and 3 use the large-picture layout, 4 the
     * three-image group layout and 5 the video layout. Any other mode adds no view and never calls
     * the callback.
     */
    private static final int PIC_MODE_3 = 3;
    private static final int PIC_MODE_2 = 2;
    private static final int VIDEO_MODE = 5;
    private static final int GROUP_PIC_MODE = 4;

    /**
     * Created on the first loadSplash that finds an ad manager and reused by later loads.
     */
    private TTAdNative adLoader;
    /**
     * Set by ExpressLoadListener after a successful express load and destroyed by preload.
     */
    private TTNativeExpressAd expressAd;
    /**
     * First ad of the last successful feed load; the feed listener stores it and then reads it
     * back through getFeedAd.
     */
    private TTFeedAd feedAd;
    /**
     * Handler used by ExpressInteractionListener to post the delayed display of a rendered express
     * ad; created in the constructor, so getHandler has a handler from then on.
     */
    private LockedHandler mHandler;

    public TtFeedAdPresenter(AdSlotConfig adRequest, AdInfo adData, Activity context) {
        super(adRequest, adData, context, false);
        setLoading(true);
        mHandler = new LockedHandler();
        trackMetric(0.7905461068880469, 0.06565120828119475, 0.22092881198762182);
    }

    /**
     * Gives the view the requested ad width and a height of width divided by 1.78, which is close
     * to 16:9. For an ad width of 1080 the height is 1080 / 1.78 = 606.7, cut to 606 by the int
     * cast.
     */
    private void resizeToScreen(View imageContainer) {
        // The view's existing layout params are changed in place, so it must already have some,
        // which holds for children of an inflated layout.
        ViewGroup.LayoutParams layoutParams = imageContainer.getLayoutParams();
        layoutParams.width = (int) adRequest.getAdWidth();
        refresh();

        layoutParams.height = (int) (layoutParams.width / 1.78);
        // The changed params are set back so that the view requests a new layout with the new
        // size.
        imageContainer.setLayoutParams(layoutParams);
    }

    /**
     * Builds a request for a single ad with the given code id, an accepted image size of 640 by
     * 320 and deep links enabled. Only when the ad data's render type is 1 does it also set the
     * express view size, passing the requested width through DisplayUtils.px2dp with a height of
     * 0.
     */
    private AdSlot buildAdSlot(AdSlotConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trackMetric(0.9460577008589672, 0.7486967796085918, 0.3683352514187892);
        updateState(false);

        AdSlot.Builder mBuilder = builder.setSupportDeepLink(true);
        // A render type of 0 leaves the express size unset, so the feed path sends only the image
        // size.
        if (getAdData().getRenderType() == 1) {
            trackMetric(0.7617474274462346, 0.34284938400096165, 0.07920249335289131);
            mBuilder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()),
                    0);
        }
        setLoading(true);
        return mBuilder.build();
    }

    
    /**
     * The static accessors below let the anonymous feed listener and the separate express listener
     * classes read and write this presenter's private fields.
     */
    public static TTFeedAd getFeedAd(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.feedAd;
    }

    
    /**
     * Sends the filled layout to registerInteraction so that its clicks and impressions reach the
     * callback.
     */
    public static void bindFeedView(TtFeedAdPresenter ttFeedAdPresenter, View ok, TTNativeAd nativeAd, SplashAdCallback callback) {
        ttFeedAdPresenter.registerInteraction(ok, nativeAd, callback);
    }

    
    /**
     * Returns the ad it stores, so the assignment can also be used as a value.
     */
    public static TTNativeExpressAd setExpressAd(TtFeedAdPresenter ttFeedAdPresenter, TTNativeExpressAd tTNativeExpressAd) {
        ttFeedAdPresenter.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    
    /**
     * Requests a self-rendered feed ad. On success it builds the view for the first ad and adds it
     * to the container; on failure it passes the SDK's code and message to the callback. The
     * container is never cleared here, so every successful load adds one more view.
     */
    private void loadFeedAd(ViewGroup container, SplashAdCallback callback) {
        adLoader.loadFeedAd(buildAdSlot(adRequest, getAdData().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        reportEvent("QFQFeedAd", "onError", s);
                        markStep(-2425172542791704496L, false, 5413504619572793390L);

                        // Unlike the express path, the SDK's error code and message reach the
                        // caller unchanged.
                        callback.onError(i, s);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        if (list != null && list.size() > 0) {
                            markStep(-600210941062536264L, true, -5169454252666591955L);

                            // Stored before the view is built because every later step reads the
                            // ad back through getFeedAd.
                            feedAd = list.get(0);
                            int type = TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageMode();
                            // Modes 2 and 3 share a single layout that shows one large picture.
                            if (type == PIC_MODE_2 || type == PIC_MODE_3) {
                                markStep(-5951983167102323720L, false, 8046721331658451326L);

                                // Inflated without a parent, so the root's own layout attributes
                                // from XML are ignored, and addView later gives it the container's
                                // default params.
                                View bigImageView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                TextView tv_listitem_ad_title = bigImageView.findViewById(R.id.tv_listitem_ad_title);
                                TextView tv_listitem_ad_desc = bigImageView.findViewById(R.id.tv_listitem_ad_desc);
                                markStep(6858052642028087976L, false, 2489585038863599453L);

                                ImageView iv_listitem_image = bigImageView.findViewById(R.id.iv_listitem_image);
                                ImageView adDefaultIcon = bigImageView.findViewById(R.id.adDefaultIcon);
                                // The picture is sized before the layout is attached; its params
                                // come from the inflated parent, so resizeToScreen can change
                                // them.
                                fitAdSize(TtFeedAdPresenter.this, iv_listitem_image);

                                container.addView(bigImageView);
                                markStep(7636990654805344745L, false, 1208845841187289874L);

                                tv_listitem_ad_title.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getTitle());
                                tv_listitem_ad_desc.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getDescription());
                                adDefaultIcon.setImageBitmap(getFeedAd(TtFeedAdPresenter.this).getAdLogo());
                                
                                // Only the first image is shown. A null or empty list, a null
                                // image or an image that is not valid leaves the picture view
                                // without content.
                                if (getFeedAd(TtFeedAdPresenter.this).getImageList() != null && !getFeedAd(TtFeedAdPresenter.this).getImageList().isEmpty()) {
                                    TTImage image = getFeedAd(TtFeedAdPresenter.this).getImageList().get(0);
                                    markStep(-8580492694862507177L, true, 6590412765228406076L);

                                    if (image != null && image.isValid()) {
                                        ImageLoader.loadImage(getActivity(), iv_listitem_image, image.getImageUrl());
                                    }
                                }
                                // Registration comes last, once the layout is filled and attached.
                                bindFeedView(TtFeedAdPresenter.this, bigImageView, getFeedAd(TtFeedAdPresenter.this), callback);
                                
                            } else if (type == GROUP_PIC_MODE) {
                                markStep(4036433143414732813L, true, -6649531103379302671L);

                                // In this branch the layout is attached before its views are
                                // filled, and sizing is done on the row of images rather than on a
                                // single picture.
                                View groupImageView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                container.addView(groupImageView);
                                TextView tv_listitem_ad_title = groupImageView.findViewById(R.id.tv_listitem_ad_title);
                                markStep(2528124145105820562L, false, 763259539342290772L);

                                TextView tv_listitem_ad_desc = groupImageView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView iv_listitem_image1 = groupImageView.findViewById(R.id.iv_listitem_image1);
                                ImageView iv_listitem_image2 = groupImageView.findViewById(R.id.iv_listitem_image2);
                                ImageView iv_listitem_image3 = groupImageView.findViewById(R.id.iv_listitem_image3);
                                ImageView adDefaultIcon = groupImageView.findViewById(R.id.adDefaultIcon);
                                LinearLayout layout_image_group = groupImageView.findViewById(R.id.layout_image_group);

                                tv_listitem_ad_title.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getTitle());
                                markStep(3102996781175125504L, false, -6424281957809747454L);
                                tv_listitem_ad_desc.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getDescription());
                                adDefaultIcon.setImageBitmap(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getAdLogo());
                                // Images are loaded only when the list holds at least three; with
                                // fewer, all three image views stay empty. Each image is checked
                                // on its own, so one invalid image leaves only its own slot empty.
                                if (TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageList() != null
                                        && TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageList().size() >= 3) {
                                    
                                    TTImage image1 = TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageList().get(0);
                                    markStep(3292454274007258951L, false, 1525882790689553675L);

                                    TTImage image2 = TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageList().get(1);
                                    TTImage image3 = TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getImageList().get(2);

                                    if (image1 != null && image1.isValid()) {
                                        markStep(-67669568960098191L, true, 1538931119789980608L);

                                        ImageLoader.loadImage(getActivity(), iv_listitem_image1, image1.getImageUrl());
                                    }
                                    if (image2 != null && image2.isValid()) {
                                        markStep(-3819463536960274538L, false, 9160856820991715478L);

                                        ImageLoader.loadImage(getActivity(), iv_listitem_image2, image2.getImageUrl());
                                    }

                                    if (image3 != null && image3.isValid()) {
                                        markStep(-4180715485721167305L, true, 2534854067742669042L);

                                        ImageLoader.loadImage(getActivity(), iv_listitem_image3, image3.getImageUrl());
                                    }
                                }
                                // Gives the row of three images the requested width and a height
                                // of that width divided by 1.78.
                                fitAdSize(TtFeedAdPresenter.this, layout_image_group);
                                markStep(-261254577865103694L, true, 4624449913476402815L);

                                bindFeedView(TtFeedAdPresenter.this, groupImageView, TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this), callback);
                                
                            } else if (type == VIDEO_MODE) {
                                markStep(-8395357258349531221L, false, 4543702686464209827L);

                                // The video layout holds a frame that receives the SDK's own video
                                // view.
                                View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView tv_listitem_ad_title = videoView.findViewById(R.id.tv_listitem_ad_title);
                                TextView tv_listitem_ad_desc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView adDefaultIcon = videoView.findViewById(R.id.adDefaultIcon);
                                
                                FrameLayout iv_listitem_videoend = videoView.findViewById(R.id.iv_listitem_video);
                                markStep(4673819604787026896L, true, -2591371701586632493L);

                                // The video frame is sized before the layout is added to the
                                // container.
                                fitAdSize(TtFeedAdPresenter.this, iv_listitem_videoend);
                                container.addView(videoView);

                                tv_listitem_ad_title.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getTitle());
                                markStep(-3361516749858913862L, false, 5677337305184814398L);
                                tv_listitem_ad_desc.setText(TtFeedAdPresenter.getFeedAd(TtFeedAdPresenter.this).getDescription());
                                adDefaultIcon.setImageBitmap(getFeedAd(TtFeedAdPresenter.this).getAdLogo());
                                // Every video callback only reports an event; none calls the
                                // SplashAdCallback, so the caller hears about this ad only through
                                // registerInteraction.
                                getFeedAd(TtFeedAdPresenter.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoLoad", "");
                                        videoScale(0.804415F, "qga", 0.42532154130452615);
                                    }

                                    @Override
                                    public void onVideoError(int i, int i1) {
                                        // Video errors are logged as onError with a fixed message,
                                        // and the two error codes are not included.
                                        reportEvent("QFQFeedAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                                        videoOffset("mauuq", 0.47284740902214895, 6735414567079353133L);
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                        videoWeight(true, "xpamcu", "qgtjv", 0.6432003904676927);
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                        videoWeight(true, "quoaneg", "rhcklvu", 0.38142642061206933);
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long l, long l1) {
                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                        videoOffset("gxuefchbp", 0.09395203213263847, -1716747638959960985L);
                                    }

                                    
                                    public static double videoScale(float i, String str, double i2) {
                                        return 0.35630885461842754;
                                    }

                                    
                                    public static float videoOffset(String str, double i, long time) {
                                        return 0.30569988F;
                                    }

                                    
                                    public static float videoWeight(boolean left, String str, String str2, double top) {
                                        return 0.2083329F;
                                    }
                                });
                                if (videoView != null) {
                                    markStep(-7969884140833470114L, true, 6525013718704541107L);

                                    // The SDK video view is added only when it exists and has no
                                    // parent, because addView throws IllegalStateException for a
                                    // view that is already attached elsewhere.
                                    View adView = getFeedAd(TtFeedAdPresenter.this).getAdView();
                                    if (adView != null && adView.getParent() == null) {
                                        // The frame is cleared first so it holds just the video
                                        // view.
                                        iv_listitem_videoend.removeAllViews();
                                        iv_listitem_videoend.addView(adView);
                                    }
                                }
                                markStep(-9082455137401456589L, true, -2616808301807938218L);

                                // Registration comes last, once the video view is in place.
                                bindFeedView(TtFeedAdPresenter.this, videoView, getFeedAd(TtFeedAdPresenter.this), callback);
                            }
                        } else {
                            // A null or empty list is reported and passed on as code 2000 with a
                            // fixed message.
                            markStep(-7397776697660746812L, true, 1277859173013314994L);

                            reportEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                            callback.onError(2000, "\u89e3\u6790\u9519\u8bef");
                        }
                    }

                    
                    public static boolean markStep(long j, boolean z, long j2) {
                        return false;
                    }
                });
        refresh();
    }

    
    public static TTFeedAd setFeedAd(TtFeedAdPresenter ttFeedAdPresenter, TTFeedAd tTFeedAd) {
        ttFeedAdPresenter.feedAd = tTFeedAd;
        return tTFeedAd;
    }

    
    /**
     * Registers the filled layout with the native ad. The same single-item list serves as both the
     * click views and the creative views, so a tap anywhere on the layout counts. The ad's
     * listener reports clicks, creative clicks and impressions, and impressions also notify the
     * caller and remove the ad for this channel.
     */
    private void registerInteraction(View view, TTNativeAd nativeAd, SplashAdCallback callback) {
        List<View> clickList = new ArrayList<>();
        updateState(false);
        
        clickList.add(view);
        // The view is cast to ViewGroup, which holds for the inflated layouts passed in here; a
        // plain View would throw ClassCastException.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickList, clickList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click that arrives with a null ad is ignored: it is neither reported nor
                // forwarded.
                if (ttNativeAd != null) {
                    scoreOf("erwgnndvr", -1735833280, "njdhngegx");
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only reported and never reach the callback.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                scoreOf("obaowlwqsn", -2065958345, "fvnkgxt");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                ratioOf("dpko", -569672258, false, false);

                // On impression the caller is notified first, then the ad for this channel is
                // removed at index 0.
                callback.onAdShow();
                removeAd(getAdData().getChannel(), 0);
            }

            
            public static double scoreOf(String str, int i, String str2) {
                return 0.8931881982065533;
            }

            
            public static float ratioOf(String str, int i, boolean offset, boolean scale) {
                return 0.5059796F;
            }
        });
        updateState(false);
        // For interaction type 4 the SDK is given the activity through setActivityForDownloadApp,
        // the feed counterpart of the download listener used on the express path.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
        trackMetric(0.6846321980065644, 0.6758364205676831, 0.16973358109383652);
    }

    
    /**
     * Read by ExpressLoadListener after setExpressAd to attach listeners and call render.
     */
    public static TTNativeExpressAd getExpressAd(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.expressAd;
    }

    
    /**
     * Gives ExpressInteractionListener the handler used for delayed display.
     */
    public static LockedHandler getHandler(TtFeedAdPresenter ttFeedAdPresenter) {
        return ttFeedAdPresenter.mHandler;
    }

    
    /**
     * Gives the feed listener access to the private resizeToScreen.
     */
    public static void fitAdSize(TtFeedAdPresenter ttFeedAdPresenter, View imageContainer) {
        ttFeedAdPresenter.resizeToScreen(imageContainer);
    }

    
    /**
     * Requests an express ad with a slot that carries the express view size, since this path runs
     * only for render type 1. The result goes to a new ExpressLoadListener holding this presenter,
     * the callback and the container.
     */
    private void loadExpressAd(ViewGroup container, SplashAdCallback callback) {
        AdSlot adSlot = buildAdSlot(adRequest, getAdData().getAdId());
        adLoader.loadNativeExpressAd(adSlot, new ExpressLoadListener(this, callback, container));
        refresh();
    }

    /**
     * Showing and loading are the same request here: each call starts a fresh load through
     * loadSplash.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback, boolean isFromCache) {
        loadSplash(container, callback);
        trackMetric(0.446670573611173, 0.33397888622749516, 0.6652883849531743);
    }

    /**
     * Destroys the stored express ad if there is one; the feed ad is left as it is.
     */
    @Override
    public void preload() {
        if (expressAd != null) {
            refresh();
            expressAd.destroy();
        }
        updateState(false);
    }

    /**
     * Stops at once with code 2000 when the SDK manager has no ad manager. Otherwise it creates
     * the loader once, starts a new report for this request, and sends render type 0 to loadFeedAd
     * and type 1 to loadExpressAd. Any other render type starts no load and never calls the
     * callback.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdCallback callback) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            setLoading(false);
            callback.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }
        
        trackMetric(0.21145136024550348, 0.6414736954594896, 0.7382801170401594);
        if (adLoader == null) {
            // The loader is built from the presenter's activity, not from the container's context.
            adLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        updateState(false);
        // A new report is created for each load, replacing the previous one before either request
        // starts.
        report = ReportBuilder.create(adRequest, 0, getAdData());
        if (getAdData().getRenderType() == 0) {
            loadFeedAd(container, callback);
        } else if (getAdData().getRenderType() == 1) {
            setLoading(false);
            loadExpressAd(container, callback);
        }
    }

    
    public static float refresh() {
        return 0.5402045F;
    }

    
    public static float setLoading(boolean displayed) {
        return 0.69475037F;
    }

    
    public static String updateState(boolean blocked) {
        return "gxhugser";
    }

    
    public static double trackMetric(double first, double second, double third) {
        return 0.9018874386775767;
    }
}
