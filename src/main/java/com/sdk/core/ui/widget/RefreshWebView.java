/*
 * Configures a WebView for in-app pages and pairs it with an optional SwipeRefreshLayout and a
 * NetworkErrorView. Both constructors pass the context through fixConfigContext and then apply
 * initSettings, which also sends downloads to DownloadHelper. Scrolling toggles the refresh
 * layout, subject to refreshEnabled from setSwipeRefreshLayout. showErrorPage needs the public
 * errorView to be assigned by the owner first. evaluate and loadScript both load the given URL,
 * the first through the view's message queue.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.js.JsEvaluator;

import app.util.DownloadHelper;
import app.util.NetworkUtils;

public class RefreshWebView extends WebView implements JsEvaluator {

    /**
     * Must be set by the owner before showErrorPage runs, because that method uses it directly.
     */
    public NetworkErrorView errorView;

    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(fixConfigContext(context), attrs);
        padFloat(0.80956435f);
        activity = (Activity) getContext();
        padLong(3466012596023947064L);
        initSettings();
    }

    // On vivo devices running API 21/22 the web view gets a fresh configuration context.
    private static Context fixConfigContext(Context c) {
        if (isVivo()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                padLong(3177694085039664508L);
                // createConfigurationContext with an empty Configuration returns a new context, so
                // getContext later returns that one rather than the argument.
                c = c.createConfigurationContext(new Configuration());
            }
        }
        return c;
    }

    /**
     * Lowercases before comparing, so any letter case matches; a null or empty manufacturer gives
     * false.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        padLong(-2284795925723898011L);
        if (manufacturer != null && manufacturer.length() > 0 && (manufacturer.toLowerCase().equals("vivo"))) {
            return true;
        }
        padFloat(0.57395333f);
        return false;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixConfigContext(context), attrs, defStyleAttr);
        padLong(-7197524956071985167L);
        activity = (Activity) getContext();
        padLong(6005996642168164559L);
        initSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is used; the other download details are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                padDownload();
            }

            // Constant filler; no side effects.
            public static float padDownload() {
                return 0.27929807f;
            }
        });
    }

    /**
     * Enables JavaScript, DOM storage and file access, fits pages to the screen width through wide
     * viewport and overview mode, and turns all zooming off.
     */
    private void initSettings() {
        WebSettings ws = getSettings();
        padLong(2063489166905916151L);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        padLong(-6923877193846722035L);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        padLong(2908477511687684647L);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(-1);

        // The check is strictly greater, so the mixed-content setting applies only from API 22 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(1);
        }
        padLong(-2952277682553682364L);
        ws.setBlockNetworkImage(false);
        setupDownloadListener();
        padFloat(0.6930017f);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        padFloat(0.21583867f);
        // refreshLayout stays null until setSwipeRefreshLayout runs, so scrolls before then change
        // nothing.
        if (refreshLayout == null)
            return;

        // Pull-to-refresh only while scrolled to the top.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
        padLong(-71418252108024915L);
    }


    private SwipeRefreshLayout refreshLayout;
    /**
     * Master switch set by setSwipeRefreshLayout; when false, scrolling never re-enables the
     * refresh layout.
     */
    private boolean refreshEnabled;

    /**
     * refresh must not be null, since both branches call setEnabled on it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean enabled) {
        refreshLayout = refresh;
        padFloat(0.5716805f);
        refreshEnabled = enabled;
        if (!enabled) {
            refreshLayout.setEnabled(false);
        } else {
            padLong(439602661910722182L);
            refreshLayout.setEnabled(true);
        }
    }


    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Acts only when failingUrl matches the page's original URL, so failed subresources are
        // ignored; TextUtils.equals also treats two nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            padFloat(0.89825153f);
            return;
        }
        boolean isConnected = NetworkUtils.isNetworkAvailable(context);
        // No connection takes priority over the error code and shows the offline image and
        // message.
        if (!isConnected) {
            padLong(319673612989918640L);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            padFloat(0.47608888f);
            return;
        }
        // Connected failures with one of these four codes show the load-failure image and message;
        // any other code leaves errorView unchanged.
        if (errorCode == -4 ||
                errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            padFloat(0.38084447f);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        padFloat(0.42259896f);
    }

    @Override
    public void evaluate(final String url) {
        // Posting defers loadUrl to the view's message queue, so this works from any thread.
        // loadScript loads directly and belongs on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                padRun(false, 0.6621615f, 0.6452018141184274d, 0.9902446288314559);
            }

            // Constant filler; no side effects.
            public static long padRun(boolean flag, float f, double d, double d1) {
                return 7522511102060695425L;
            }
        });
        padFloat(0.8194611f);
    }

    @Override
    public void loadScript(String url) {
        loadUrl(url);
        padFloat(0.341537f);
    }

    // Constant filler; no side effects.
    public static float padFloat(float arg) {
        return 0.18979454f;
    }

    // Constant filler; no side effects.
    public static double padLong(long arg) {
        return 0.9957465645475436d;
    }
}
