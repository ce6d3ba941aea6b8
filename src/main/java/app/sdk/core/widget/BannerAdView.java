/*
 * Loads an express ad from the ad SDK into this layout and reloads it on a timer on the main
 * looper, throttled so that loads start at least one interval apart. The constructor reads the
 * interval, ad code and auto-load flag from XML attributes. `loadAd` creates the loader once, then
 * registers a lifecycle observer on the hosting FragmentActivity that restarts loading on resume
 * and cancels the pending reload on pause. Detaching stops the timer, destroys the ad and
 * unregisters the observer. `AdLoadCallback` reports true only when the ad is shown.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.R;

import app.client.core.net.model.AdSlotConfig;

import app.ads.DisplayUtils;

import ads.api.AdSdk;
import ads.api.ExpressAdLoader;

import analytics.AdHelper;

public class BannerAdView extends RelativeLayout {

    private AdLoadCallback callback;

    private ExpressAdLoader adView;
    private final String adCode;
    private long lastLoadTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;

    private long intervalMillis;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms between loads when the attribute is absent.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * The new interval takes effect at once, and the reload is still throttled against the last
     * load time.
     */
    public void setInterval(long interval) {
        intervalMillis = interval;
        loadAd();
    }

    public void loadAd() {
        // Example: with an interval of 30000, a last load at 100000 and now at 110000, the gap of
        // 10000 is too short, so a retry is posted 30000 - 110000 + 100000 = 20000 ms later, when
        // the interval ends.
        long curTime = SystemClock.uptimeMillis();
        // 距上次加载未满间隔时，推迟到间隔结束再加载
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            // Clearing every pending message first keeps a single reload queued, because this
            // handler only carries reloads.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Without a FragmentActivity there is no lifecycle to observe, so the method returns
        // silently and the callback is not called.
        if (!(context instanceof FragmentActivity)) return;

        Activity act = (Activity) context;
        if (act.isFinishing() || act.isDestroyed()) return;

        // The loader is built once and reused for every refresh, sized to the full screen width
        // with a height of 0.
        if (adView == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getDeviceId())
                    .build();
            adView = AdSdk.getAdFactory().getExpressLoader(config, activity);

            // Registered only once, so repeated loads do not add duplicate observers.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The factory may give no loader; the caller then hears a failure.
        if (adView == null) {
            if (callback != null) callback.onLoadFinished(false);
            return;
        }

        // Stamped before the request starts, so throttling counts from when a load begins, not
        // from when it finishes.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is torn down before the new one loads into this view.
        adView.destroyExpress();
        adView.loadExpress(this, new ExpressAdLoader.ExpressAdCallback() {
            @Override
            public void onExpressRendered() {
                // Rendering alone reports false; only `onAdShow` reports true.
                if (callback != null) callback.onLoadFinished(false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onLoadFinished(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onLoadFinished(false);
            }
        });

        // Schedules the next refresh one full interval later, which makes the ad rotate
        // periodically.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer back when the view is attached again after a detach removed it; it
        // exists only if the context was a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh timer so that no reload runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) adView.destroyExpress();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * A resume goes through `loadAd`, so it waits out the interval if the last load was recent; a
     * pause only cancels the queued reload.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    // ============================================ interfaces =================================================

    public interface AdLoadCallback {

        /**
         * Receives false on a render, on an error or when no loader exists, and true when the ad
         * is shown.
         */
        void onLoadFinished(boolean success);
    }
}
