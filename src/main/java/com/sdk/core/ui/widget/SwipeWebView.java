/*
 * WebView with JavaScript, DOM storage and file access enabled, zoom turned off, mixed content
 * blocked, and downloads handed to DownloadHelper. On vivo devices running API 21 or 22 it is
 * built on a context created from an empty Configuration. After setSwipeRefreshLayout it enables
 * pull-to-refresh only while scrolled to the top and the caller allows it. showLoadError fills
 * errorView for failures of the page's own URL, so errorView must be assigned before a failing
 * branch there runs.
 */
package com.sdk.core.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.js.JsEvaluator;

import app.util.DownloadHelper;
import app.util.NetworkUtils;

public class SwipeWebView extends WebView implements JsEvaluator {

    // 包装后的 Context 不一定是 Activity
    private Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
    /**
     * Null until setSwipeRefreshLayout is called; until then onScrollChanged does nothing extra.
     */
    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {

        // wrapContext has to be static because it runs in the argument to super, before the
        // instance exists.
        super(wrapContext(context), attrs);

        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(wrapContext(context), attrs, defStyleAttr);
        initSettings();
    }

    /**
     * Only vivo devices on API 21 or 22 get the wrapped context; every other device gets the
     * context it passed in.
     */
    private static Context wrapContext(Context context) {

        if (isVivoDevice()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) { // vivo 设备上的 API 21、22
                context = context.createConfigurationContext(new Configuration());
            }
        }

        return context;
    }

    private void setupDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                // Every download the page starts is passed to DownloadHelper by URL only; the user
                // agent, MIME type and size are not used.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);

        // 设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许混合内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private static boolean isVivoDevice() {

        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            String str = "vivo";
            // The manufacturer is lowercased and must equal "vivo" exactly, so "Vivo" matches but
            // a longer name containing it does not.
            if (manufacturer.toLowerCase().equals(str)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefresh == null) { return; }

        // Refresh is allowed only at scrollY 0. Any scroll down disables it, so a downward pull
        // inside the page scrolls the content instead of triggering a refresh.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * swipeRefresh must be non-null because it is used without a check. The enabled state is
     * applied immediately even if the page is not at the top; the next scroll change then corrects
     * it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {

        this.swipeRefresh = swipeRefresh;
        this.swipeEnabled = enabled;

        if (!enabled) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    @Override
    public void loadScript(final String url) {

        // Loads on the calling thread with no posting, unlike evaluate.
        loadUrl(url);
    }

    @Override
    public void evaluate(final String url) {

        final SwipeWebView webView = this;
        // Posting queues loadUrl on the view's UI thread, so evaluate can be called from other
        // threads; the load happens later, not before this returns.
        webView.post(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {

        // Errors for any URL other than the page's original URL, such as subresources, are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) { return; }

        // Being offline takes priority: the network message is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {

            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // These are WebViewClient codes ERROR_AUTHENTICATION (-4), ERROR_CONNECT (-6),
            // ERROR_IO (-7) and ERROR_TIMEOUT (-8). Any other code while online leaves errorView
            // as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }
}
