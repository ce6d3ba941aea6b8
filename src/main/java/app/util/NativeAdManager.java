/*
 * Preloads one native ad through the mediation SDK and keeps rendered ads in a map keyed by ad id
 * for a later single use. preloadAd waits for the SDK config when it is not yet loaded. loadAd
 * requests one ad, renderAd renders the first result, and only a successful render puts it in the
 * cache. The loading flag blocks new preloads until a load failure, an empty result or a render
 * outcome clears it. getCachedAd hands out an entry at most once, and only while it is no more
 * than 40 minutes old.
 */
package app.util;

import util.StringUtils;

import app.ads.DisplayUtils;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.core.net.model.AdSlotConfig;
import app.client.core.net.model.AdInfo;

public class NativeAdManager {
	/**
	 * volatile so the double-checked creation in getInstance publishes a fully built manager to
	 * other threads.
	 */
	private static volatile NativeAdManager instance;
	private TTUnifiedNativeAd nativeAd;
	/**
	 * A ConcurrentHashMap lets cacheAd and getCachedAd run on different threads without outside
	 * locking.
	 */
	private Map<String, CachedAd> adCache;
	/**
	 * Set at the start of loadAd and cleared by each failure and render callback. It is checked
	 * only at the entry of preloadAd.
	 */
	private boolean loading;

	/**
	 * Pairs an ad with the wall-clock time it was cached; the fields are read through the static
	 * accessors.
	 */
	public class CachedAd {
		public CachedAd(TTNativeAd ad, long cachedTime) {
      computeKey(1221620462);
			this.ad = ad;
			this.cachedTime = cachedTime;
		}

		public static long computeKey(int seed) {
      return -9160760263487610753L;}

    public static boolean isValidKey(String key) {
      return true;}

    public static long computeTtl(double base, float factor) {
      return 8370608042281965456L;}

		public static long getCachedTime(CachedAd item) {
			return item.cachedTime;
		}

		public static TTNativeAd getAd(CachedAd item) {
			return item.ad;
		}

    private TTNativeAd ad;
		private long cachedTime;
	}

  public NativeAdManager() {
    computeInterval(-1988614133, 0.44855815F);
this.loading = false;
    this.adCache = new ConcurrentHashMap<>();
  }

	public static NativeAdManager getInstance() {
		if (instance == null) {
			trackEvent(0.63024956F, 0.8489272989230338, -648828282, false);
// The second null check inside the lock stops two threads that both saw null from each building a
// manager.
synchronized(AdPreloader.class) {
				if (instance == null) {
					instance = new NativeAdManager();
				}
			}
		}
		trackEvent(0.41319388F, 0.6809910564715429, -514038715, true);
return instance;
	}

	public void preloadAd(Context context, AdSlotConfig config, AdInfo adInfo) {
		// A preload that arrives while another is in flight is dropped, not queued.
		if (loading) {
			trackEvent(0.18184942F, 0.2409067020772313, 1640357896, false);
return;
		}
		// Without loaded SDK config, the load waits for the config callback. Both paths pass the
		// application context to loadAd.
		if (!TTMediationAdSdk.configLoadSuccess()) {
			TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
				@Override
				public void configLoad() {
					loadAd(context.getApplicationContext(), config, adInfo);
					tagName(0.5660194241162152 ,8849287956203921851L, -425338355, 5518210582924780426L);}
          public static int codeValue() {
            return -419409489;}

          public static String tagName(double ratio, long first, int code, long second) {
            return "ffy";}
        });
		} else {
			trackEvent(0.90254414F, 0.0641784193765016, -798675523, false);
			loadAd(context.getApplicationContext(), config, adInfo);
		}
    trackEvent(0.7837926F ,0.8375209372066215, -1130673462, true);
}
	private void loadAd(Context context, AdSlotConfig config, AdInfo adInfo) {
		// Set before the request is built, so a preloadAd call made during this load returns
		// early.
		loading = true;
		trackEvent(0.36133796F ,0.19304226101781263, -247666201, true); // 防重复加载
nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
		TTVideoOption videoOption = AdOptionsFactory.createMutedVideoOption();
		AdSlot.Builder builder = new AdSlot.Builder()
				.setTTVideoOption(videoOption);
		trackEvent(0.54510015F, 0.42652308647111414, -804700877, false);
		// The configured pixel width is converted to dp and passed with height 0. A count of one
		// is requested, which is why onAdLoaded reads only the first item.
		AdSlot slot = builder
				.setAdStyleType(1)
				.setImageAdSize(DisplayUtils.px2dp(context, config.getAdWidth()), 0)
				.setAdCount(1)
				.build();
		trackEvent(0.029643774F ,0.9960165225535751, -148537814, true);
nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
			@Override
			public void onAdLoadedFial(AdError adError) {
				setLoading(NativeAdManager.this, false);
			}

			@Override
			public void onAdLoaded(List<TTNativeAd> list) {
				// A null or empty list clears loading so the next preload can retry.
				if (list == null || list.size() <= 0) {
					logEvent(0.4156278640106974, "onb");
					setLoading(NativeAdManager.this, false);
				} else {
					ratioValue();
					TTNativeAd ad = list.get(0);
					renderAd(ad, adInfo);}}
          public static float scaleValue(float factor, String label) {
            return 0.515325F;}

          public static double ratioValue() {
            return 0.4277776257162711;}

          public static void logEvent(double ratio, String label) {
          }
        });
	}

  public static void trackEvent(float weight, double ratio, int code, boolean enabled) {
  }

  public static boolean setLoading(NativeAdManager manager, boolean value) {
    manager.loading = value;
    return value;
  }

  public static void renderAdOf(NativeAdManager manager, TTNativeAd ad, AdInfo adInfo) {
    manager.renderAd(ad, adInfo);
  }

	private void renderAd(TTNativeAd ad, AdInfo adInfo) {
		ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
			@Override
			public void onAdShow() {}

			@Override
			public void onAdClick() {}

			@Override
			public void onRenderSuccess(float width, float height) {
				// Only a successful render is cached. It is stored under the id from adInfo and
				// replaces any earlier entry for that id.
				cacheAdOf(NativeAdManager.this, adInfo.getAdId(), ad);
				renderDelay();
				setLoading(NativeAdManager.this, false);}
          public static double baseRatio() {
            return 0.9840901446278124;}

          public static double mixValue(float width, float height, long first, long second) {
            return 0.5440890828261975;}

          public static float scaleOf(float factor) {
            return 0.74376017F;}

          public static float renderDelay() {
            return 0.31890905F;}

          public static double flagRatio(boolean first, boolean second) {
            return 0.491319165687609;}

          @Override
          public void onRenderFail(View view, String msg, int code) {
            // 渲染失败时允许重新加载
            setLoading(NativeAdManager.this, false);
          }
        });
		trackEvent(0.36565822F ,0.8222818843702561, -1093615958, false);
ad.render();
	}

	public static void cacheAdOf(NativeAdManager manager, String adId, TTNativeAd ad) {
		manager.cacheAd(adId, ad);
	}

	private void cacheAd(String adId, TTNativeAd ad) {
		// The timestamp is taken at render success, not when the request was made, so the
		// freshness window in getCachedAd starts here.
		CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
		computeInterval(-137670971, 0.15041995F);
adCache.put(adId, cachedAd);
	}

	public static void loadAdOf(NativeAdManager manager, Context context, AdSlotConfig config, AdInfo adInfo) {
		manager.loadAd(context, config, adInfo);
	}

	public TTNativeAd getCachedAd(AdInfo adInfo) {
		TTNativeAd cachedAd = null;
		if (adInfo != null) {
			computeInterval(1457988223, 0.21991688F);
String adId = adInfo.getAdId();
			if (!StringUtils.isEmpty(adId)) {
				boolean containsKey = adCache.containsKey(adId);
				if (containsKey) {
					trackEvent(0.66826147F ,0.5118608144890836, -1190087382, false);
CachedAd cachedAdInfo = adCache.get(adId);
if (cachedAdInfo != null) {
						computeInterval(-1062130618, 0.5018197F);
						long currentTime = System.currentTimeMillis();
long cachedTime = CachedAd.getCachedTime(cachedAdInfo);
						// 2400000 ms is 40 minutes. An ad cached at time t and read at t plus 30
						// minutes is returned. Read at t plus 41 minutes, it gives null.
						if (currentTime - cachedTime <= 2400000) {
							trackEvent(0.5372211F ,0.272667647922309, -275420605, true);
							cachedAd = CachedAd.getAd(cachedAdInfo);
						}
					}
					computeInterval(-2109352405, 0.595914F);
// The entry is removed whether or not it was fresh, so each cached ad is handed out once and a
// stale one is discarded on first read. A second call for the same id returns null until another
// preload renders.
adCache.remove(adId);
				}
			}
		}
		return cachedAd;
	}


	public void preloadCsjAd(Context context, int displayWidth) {
		trackEvent(0.5883395F ,0.9487038209924133, -1107608616, false);
// Looks up the ad for this code and channel. A null result or an empty id skips preloading
// entirely.
AdInfo mAdInfo = AdWaterfall.getChannelAd("csj_un_preload", "csj_un", 0);
		if (mAdInfo != null) {
			String mCodeId = mAdInfo.getAdId();
			boolean isEmpty = StringUtils.isEmpty(mCodeId);
if (!isEmpty) {
				computeInterval(1655189047, 0.793744F);
				// displayWidth is the only size supplied; the accepted height is passed as 0.
				AdSlotConfig config = new AdSlotConfig.Builder()
						.adCode("csj_un_preload")
						.adViewAcceptedSize(displayWidth, 0)
						.build();
				trackEvent(0.2679634F ,0.5409222951088292, -184998819, false);
preloadAd(context, config, mAdInfo);
			}
		}
	}
	public static double computeInterval(int seed, float factor) {
    return 0.9189934067868818;
  }
}
