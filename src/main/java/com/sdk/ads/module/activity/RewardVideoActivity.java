/*
 * Hosts a rewarded video ad: the ad HTML is fetched from the ad server and played inside a
 * JavaScript-enabled WebView. The page and the activity talk to each other both ways. The page
 * calls the QFQAd bridge to report when it shows, the video length, clicks and errors, and to
 * start APK downloads. The activity calls page functions such as onTimeout and onVideoPlay. A
 * countdown built from the reported duration keeps the close button disabled until it ends. A
 * local broadcast receiver and onResume together track a downloaded package until it is installed.
 * Every outcome is forwarded to the static AdActivityLauncher.listener, which onDestroy clears.
 */
package com.sdk.ads.module.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import vch.qqf.walk.R;
import com.sdk.core.module.ui.popup.OrientationFixActivity;
import com.sdk.ads.module.download.AppDownloader;
import app.sdk.ads.network.model.download.ApkDownloadInfo;
import app.sdk.ads.network.model.response.AdResponse;
import app.client.core.net.model.AdInfo;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.NbApi;

import ad.webview.AdActivityLauncher;
import ad.webview.AdLauncher;
import ad.webview.AdWebUtils;

import ads.core.AdSdkManager;

import app.util.AppConstants;
import util.StringUtils;
import app.util.AdWaterfall;
import app.ads.ToastUtils;

/**
 * 激励视频Activity
 */
public class RewardVideoActivity extends OrientationFixActivity {

    private WebView webView;
    private ImageView skipImage;
    private TextView skipText;
    private RelativeLayout closeLayout;

    private CountDownTimer countDownTimer;
    /**
     * Video length in seconds, taken from the page's "time" field; stays 0 until the page reports
     * it.
     */
    private int totalDuration;
    /**
     * Seconds left on the countdown, refreshed on every tick and used by onResume to restart the
     * timer.
     */
    private int currentSecond;

    /**
     * Gates the back key in onKeyDown; while false, back presses are swallowed.
     */
    private boolean canExit = false;
    //监听APP安装
    private boolean permissionFlag = false;
    /**
     * Set once the downloaded package is found installed, so onAdFinished is reported only once.
     */
    private boolean appInstalled = false;
    /**
     * Package name from a finished download broadcast; onResume checks for its installation only
     * after this is set.
     */
    private String pkgName;

    private DownloadReceiver downloadReceiver;
    /**
     * 是否触发奖励
     */
    private boolean rewarded = false;

    /**
     * Ad slot code from the launching intent, used to look up the originality style.
     */
    private String adCode;
    private AdInfo adInfo;
    /**
     * Set only after a non-empty ad list arrives; the close handler and loadAdHtml depend on it.
     */
    private AdResponse adsResponse;
    /**
     * 广告页面加载时的地址
     */
    private String adPageUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the alpha fade used to enter this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        // Must come before requestAds, which finishes at once if adInfo is missing.
        readIntentExtras();
        // The request's reply loads HTML into the WebView, so initViews must already have run.
        requestAds();
        registerDownloadReceiver();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void initViews() {

        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipImage = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        skipText = (TextView) findViewById(R.id.qfq_self_video_skip_tv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);

        // Stays disabled until the countdown finishes, the page reports no duration, or onResume
        // finds the time used up.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a positive originality style, the first tap before any reward only sets
                // rewarded and calls measureWebView instead of closing; a later tap notifies
                // onAdClose and finishes.
                if (!rewarded && adsResponse != null && adsResponse.getOriginalityStyle() > 0) {
                    rewarded = true;
                    measureWebView();
                } else {
                    AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    RewardVideoActivity.this.finish();
                }
            }
        });
        setupWebView();
    }

    private void setupWebView() {

        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // JavaScript is required for the QFQAd bridge and for the onTimeout/onVideoPlay calls.
        settings.setJavaScriptEnabled(true);

        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Keeps only the first URL that starts after loadAdHtml reset this field, so later
                // navigations do not replace the ad page address.
                if (adPageUrl == null) {
                    adPageUrl = url;
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
                super.onReceivedError(view, request, e);
                // Only a failed main-frame load hides the WebView; failed sub-resources are passed
                // on to the default handling.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return super.shouldOverrideUrlLoading(view, url);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }


            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                return true;
            }

        });
        // Lets the ad video autoplay without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Bridge methods run on a WebView background thread, so each one that touches views or the
        // listener posts to the UI thread.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    private void requestAds() {
        // Without ad info there is nothing to request, so the screen closes without reporting to
        // the listener.
        if (adInfo == null) {
            finish();
            return;
        }
        int originalityStyle = 0;
        try {

            // Any failure in the lookup leaves the style at 0, which turns off the first-tap
            // handling on the close button.
            originalityStyle = AdWaterfall.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
        }
        String url = getTargetUrl();
        JSONObject json = new JSONObject();
        try {

            json.put("appId", AdWaterfall.getPlatformId("official"));
            json.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous listener can capture it.
        final int finalOriginalityStyle = originalityStyle;
        NbApi.getInstance().sendGet(url, "Ads/List", json, new com.android.volley.Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    AdResponse ads = gson.fromJson(response.toString(), AdResponse.class);
                    // The response counts as usable only if model, list and at least one entry are
                    // present; anything else falls through to the 1400 error and finish.
                    if (ads != null && ads.getModel() != null && ads.getModel().getAdsList() != null) {
                        if (ads.getModel().getAdsList().size() > 0) {
                            ads.setOriginalityStyle(finalOriginalityStyle);
                            adsResponse = ads;
                            loadAdHtml();
                            return;
                        }
                    }

                    // Reached for a parseable response with an empty or missing ad list.
                    AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                    if (listener != null) {
                        listener.onError(1400, "激励视频异常");
                    }
                    RewardVideoActivity.this.finish();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server failures report the same 1400 error as an empty list.
                AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                if (listener != null) {
                    listener.onError(1400, "激励视频异常");
                }
                RewardVideoActivity.this.finish();
            }
        });
    }

    public void loadAdHtml() {
        // Only the first ad in the list is shown; its content field holds Base64-encoded HTML.
        AdResponse.QfqActionInfo fullVideo = (AdResponse.QfqActionInfo) adsResponse.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(fullVideo.getContent().getBytes(), Base64.DEFAULT));
        // Cleared so onPageStarted records the URL of this new load as the ad page.
        adPageUrl = null;
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    private boolean isAdPageShowing() {
        // True only while the WebView's current URL equals the recorded first URL, which means the
        // user has not navigated away.
        return webView != null && adPageUrl != null && adPageUrl.equals(webView.getUrl());
    }

    public String getTargetUrl() {
        String url = AppConstants.OFFICIAL_URL;
        // Uses the test endpoint only when the SDK's app info exists and is flagged debug.
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            url = AppConstants.OFFICIAL_URL_TEST;
        }
        return url;
    }

    private void showSkipCountdown(int second) {

        // Swaps the close icon for the numeric countdown until the timer finishes.
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDownTimer(second).start();
    }

    private CountDownTimer createCountDownTimer(final int second) {
        long totalTime = 0;//需要倒计时的时间
        // One second is added so the first tick shows the full count. For example, 15 gives 16000
        // ms, and each tick displays the remaining milliseconds divided by 1000. Zero or a
        // negative value gives a 0 ms timer that finishes right away.
        if (second > 0) {
            totalTime = (second + 1) * 1000;
        }

        // Cancels any timer already running, since onResume can create a new one while an old one
        // is still counting.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 4999 ms remaining counts as 4.
                    currentSecond = (int) (millisUntilFinished / 1000);
                    skipText.setText("" + millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    // 计时完毕时触发
                    closeLayout.setEnabled(true);

                    // Shows the close icon in place of the number once time runs out.
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    // Tells the page the required viewing time is over.
                    webView.loadUrl("javascript:onTimeout()");
                    AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        return countDownTimer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the static listener so later ads do not reach callbacks from this screen.
        AdActivityLauncher.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // canExit stays false unless set elsewhere, and while it is false every key goes
        // unhandled, including back.
        if (canExit) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Calls WebView.onResume through reflection, so a missing method lands in the
                // NoSuchMethodException catch.
                Method onResume = webView.getClass().getMethod("onResume");
                onResume.invoke(webView, (Object[]) null);
                // The countdown is resumed only if more than one second was left. On first launch
                // both counters are 0, so neither branch runs.
                if (currentSecond > 1) {
                    JSONObject result = new JSONObject();
                    // Elapsed time sent to the page, pulled back 3 seconds when possible. For
                    // example, with duration 30 and 20 left, elapsed is 10, so the page gets 7 and
                    // the timer restarts at 23.
                    int time = totalDuration - currentSecond;
                    if (time > 3) {
                        time = time - 3;
                        currentSecond = currentSecond + 3;
                    }
                    result.put("currentTime", "" + time);
                    webView.loadUrl("javascript:onVideoPlay('" + result + "')");
                    createCountDownTimer(currentSecond).start();
                } else if (totalDuration > 0) {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Once the app is found installed, permissionFlag stays false and the check is skipped on
        // later resumes.
        permissionFlag = !appInstalled;
        if (permissionFlag && !StringUtils.isEmpty(pkgName)) {
            // The install is checked on resume because the user usually returns here from the
            // system installer.
            appInstalled = StringUtils.isAppInstalled(RewardVideoActivity.this, pkgName);
            if (appInstalled) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                        if (listener != null) {
                            listener.onAdFinished(pkgName);
                        }
                    }
                });

            }
        }
    }

    private void measureWebView() {
        try {
            int w = webView.getMeasuredWidth();
            int h = webView.getMeasuredHeight();
            int width = w / 2;
            Math.random();
            int height = h / 2;
            Math.random();
            int[] arr = new int[2];
            webView.getLocationOnScreen(arr);
        } catch (Exception e) {
        }
    }

    /**
     * 暴露给 js 接口
     */
    public class JsBridge {

        private JsBridge() {
        }

        /**
         * Starts a download requested by the page, with the package name, APK URL, app name and
         * hint.
         */
        @JavascriptInterface
        public void downloadApp(final String packageName, final String apkUrl, final String appName, final String downloadHint) {
            // An empty package name is ignored, since the receiver and the install check track the
            // download by that name.
            if (StringUtils.isEmpty(packageName)) return;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Requests that arrive after the WebView has left the original ad page are
                    // ignored.
                    if (!isAdPageShowing()) {
                        return;
                    }
                    ApkDownloadInfo info = new ApkDownloadInfo(apkUrl, packageName,
                            appName, downloadHint, 0);
                    AppDownloader.download(RewardVideoActivity.this, info);
                    ToastUtils.showShort(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdActivityLauncher.listener != null) {
                        AdActivityLauncher.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            // The JSON is parsed on the bridge thread; malformed input leaves the counters as they
            // were, and the UI step below still runs.
            try {
                JSONObject jsonObject = new JSONObject(info);
                if (jsonObject.has("time")) {
                    totalDuration = jsonObject.optInt("time");
                    currentSecond = totalDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive duration starts the countdown. Zero, or a missing "time" field on
                    // the first report, enables closing at once.
                    if (currentSecond > 0) {
                        showSkipCountdown(currentSecond);
                    } else {
                        closeLayout.setEnabled(true);
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    // Marks the reward as earned, so the close button's first-tap handling no
                    // longer applies.
                    rewarded = true;

                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String linkUrl, String title, String jsonString) {
            // The action is reported before the inner page opens, with -1 as its numeric argument.
            AdWebUtils.reportAction(jsonString, "openInnerUrl", linkUrl, -1);
            AdWebUtils.openWebPage(RewardVideoActivity.this, linkUrl, title, jsonString);
        }

    }

    /**
     * 监听APK 下载结果
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the download state attached by the downloader under the "download_apk_info"
            // key.
            final ApkDownloadInfo apkInfo = intent.getParcelableExtra("download_apk_info");
            // Only a progress above 99, meaning a completed download, counts. Earlier progress
            // broadcasts are ignored.
            if (apkInfo.progress > 99) {
                RewardVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Records the finished package so the next onResume checks whether it has
                        // been installed.
                        permissionFlag = true;
                        pkgName = apkInfo.pkName;
                        AdLauncher.AdLaunchListener listener = AdActivityLauncher.listener;
                        if (listener != null) {
                            listener.onAdStarted(pkgName);
                        }
                    }
                });
            }
        }
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Must match the action name the downloader broadcasts through LocalBroadcastManager.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    private void unregisterDownloadReceiver() {
        // The null check guards against onDestroy running without a prior registration.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }
}
