/*
 * Shows a URL in a SwipeWebView with a configurable toolbar and pull-to-refresh, and hosts two
 * script bridges. onCreate reads the url and page-config JSON from saved state or the intent, and
 * finishes if there is no url. It then binds the views, applies the config, lets initWebView set
 * up the clients and bridges, and only then loads the page. The bridges call back through the
 * StepHost and HostProvider methods, which answer the page by evaluating javascript: strings or by
 * starting dialog activities.
 */
package app.client.sdk.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONObject;

import ads.listener.HostProvider;
import app.ads2.JsCallbacks;
import app.client.core.net.model.WebPageConfig;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.ads.network.model.download.DetailInfo;
import app.sdk.ads.network.model.download.InstallCallbackInfo;
import app.sdk.ads.network.model.download.PopupInfo;
import app.steps.host.StepHost;
import app.util.UsageAccessChecker;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import com.sdk.core.ui.widget.SwipeWebView;
import vch.qqf.walk.R;

/**
 * A web page on the platform WebView (the system-WebView twin of BrowserActivity, also known as
 * sdk.common.core.web.BaseWebActivity): a toolbar with back, close and refresh, pull-to-refresh
 * and the page. The launchers put the url in "ext_webView_from_url" and the page config as JSON in
 * "ext_webView_pageconfig", or both in one WebPageConfig under "ext_webView_model". It hosts the
 * page's QFQ and QFQ2019 bridges and answers them through the page's javascript: calls; subclasses
 * add their own bridges in initWebView().
 */
public class AdHostActivity extends AppCompatActivity implements StepHost, HostProvider {
    private SwipeWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private ViewGroup contentRoot;
    private View toolbar;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;

    private String fromUrl;
    private String pageConfig;
    /**
     * Set when a config supplies a title; from then on, page titles no longer replace it.
     */
    private boolean fixedTitle;
    /**
     * Makes onShow() go out once per activity instance, however often the page reports ready.
     */
    private boolean pageShown;
    /**
     * Kept so the usage-access check can be repeated when its settings screen returns a result.
     */
    private InstallCallbackInfo pendingListener;
    /**
     * The QFQ bridge, kept so notifyProgress can start the delayed video ad through it.
     */
    private JsBridge2 adManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent, so a recreated activity reloads the url it was opened
        // with; onSaveInstanceState writes the same keys.
        readArguments(savedInstanceState != null ? savedInstanceState : getIntent().getExtras());
        // Without a url there is nothing to show, so the activity closes before inflating its
        // layout; webView stays null, and onDestroy allows for that.
        if (TextUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_web_host);
        webView = findViewById(R.id.web_view);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        contentRoot = findViewById(R.id.web_content_root);
        toolbar = findViewById(R.id.toolbar_rl);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        refreshView = findViewById(R.id.refresh_iv);
        titleView = findViewById(R.id.title_tv);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        // Pull-to-refresh is on by default; a page config's buttonInfo may turn it off.
        webView.setSwipeRefreshLayout(refreshLayout, true);

        backView.setOnClickListener(v -> onBackPressed());
        closeView.setOnClickListener(v -> finish());
        refreshView.setOnClickListener(v -> {
            // The refresh icon spins once per tap while the page reloads.
            v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate));
            webView.reload();
        });
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        // Order matters here. The config needs the views found above, and the bridges must be
        // added before loadUrl so the first page can see them.
        applyPageConfig(pageConfig);
        initWebView();
        webView.loadUrl(fromUrl);
    }

    private void readArguments(@Nullable Bundle extras) {
        if (extras == null) {
            return;
        }
        // The separate url and config extras take priority; the WebPageConfig model only fills
        // whichever of them is empty.
        fromUrl = extras.getString("ext_webView_from_url");
        pageConfig = extras.getString("ext_webView_pageconfig");
        Object model = extras.getParcelable("ext_webView_model");
        if (model instanceof WebPageConfig) {
            WebPageConfig config = (WebPageConfig) model;
            if (TextUtils.isEmpty(fromUrl)) {
                fromUrl = config.getUrl();
            }
            if (TextUtils.isEmpty(pageConfig)) {
                pageConfig = pageConfigOf(config);
            }
        }
    }

    /** The WebPageConfig model ("ext_webView_model") as the page-config JSON the hosts read. */
    public static String pageConfigOf(WebPageConfig config) {
        // Builds {"toolbar":{...},"buttonInfo":{...}}, so a model goes through the same
        // applyPageConfig path as a JSON extra; the model's status bar colour becomes
        // toolbarBgColor. Any failure returns null, which applyPageConfig treats as no config.
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", config.getTitle());
            toolbar.put("toolbarBgColor", config.getStatusBarColor());
            toolbar.put("toolbarStatus", config.getToolbarStatus());
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", config.isHasBack());
            buttonInfo.put("hasClose", config.isHasClose());
            buttonInfo.put("hasRefresh", config.isHasRefresh());
            buttonInfo.put("hasInterceptBackBtn", config.isHasInterceptBackBtn());
            JSONObject root = new JSONObject();
            root.put("toolbar", toolbar);
            root.put("buttonInfo", buttonInfo);
            return root.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private void applyPageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // Any parse error, including a colour string Color.parseColor rejects, is printed and
            // stops the rest of the config. Settings applied before the error stay.
            JSONObject config = new JSONObject(json);
            JSONObject bar = config.optJSONObject("toolbar");
            if (bar != null) {
                String title = bar.optString("title");
                if (!TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                    // A config title pins the heading, and onReceivedTitle then leaves it alone.
                    fixedTitle = true;
                }
                String color = bar.optString("toolbarBgColor");
                if (!TextUtils.isEmpty(color)) {
                    toolbar.setBackgroundColor(Color.parseColor(color));
                }
            }
            JSONObject statusbar = config.optJSONObject("statusbar");
            // The statusbar colour is used only when the config has no toolbar object at all.
            if (bar == null && statusbar != null && !TextUtils.isEmpty(statusbar.optString("statusbarColor"))) {
                toolbar.setBackgroundColor(Color.parseColor(statusbar.optString("statusbarColor")));
            }
            JSONObject buttons = config.optJSONObject("buttonInfo");
            if (buttons != null) {
                // These defaults apply only when buttonInfo is present: back is shown and
                // pull-to-refresh is on, while close and refresh are hidden. So {"buttonInfo":{}}
                // shows back alone. INVISIBLE keeps each button's space in the toolbar.
                backView.setVisibility(buttons.optBoolean("hasBack", true) ? View.VISIBLE : View.INVISIBLE);
                closeView.setVisibility(buttons.optBoolean("hasClose") ? View.VISIBLE : View.INVISIBLE);
                refreshView.setVisibility(buttons.optBoolean("hasRefresh") ? View.VISIBLE : View.INVISIBLE);
                webView.setSwipeRefreshLayout(refreshLayout, buttons.optBoolean("hasPullToRefresh", true));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links load in the WebView. Any other scheme is handed to an app
                // that can open it; when no app can, the link is dropped, and the WebView still
                // does not load it.
                if (url.startsWith("http")) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                // A new load hides any error view left by an earlier failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends the pull-to-refresh spinner whether the load succeeded or not.
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view; a failing image or script inside
                // the page does not.
                if (request.isForMainFrame()) {
                    webView.showLoadError(AdHostActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!fixedTitle) {
                    titleView.setText(title);
                }
            }
        });
        adManager = new JsBridge2(this);
        // Both bridges get this activity as their host. QFQ and QFQ2019 are the global object
        // names the page's scripts see.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(new JsBridge(this), "QFQ2019");
    }

    public WebView getWebView() {
        return webView;
    }

    /** The page's checkIfAppHasRunning: answered when usage access allows (see UsageAccessChecker). */
    public void setPendingListener(InstallCallbackInfo pendingListener) {
        // Stores the request and asks UsageAccessChecker to answer it now; onActivityResult
        // repeats the call when that checker's request code comes back.
        this.pendingListener = pendingListener;
        UsageAccessChecker.reportRunningState(pendingListener, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the usage-access request code re-runs the check, and only while a request is
        // waiting.
        if (requestCode == UsageAccessChecker.REQUEST_CODE && pendingListener != null) {
            setPendingListener(pendingListener);
        }
    }

    // ── the bridges' host ─────────────────────────────────────────────────

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so bridges that ask for a fragment get null.
        return null;
    }

    /** The page's setupWebPageConfig: a new page config (JSON) for the toolbar. */
    @Override
    public void showToast(String config) {
        // Bridge calls arrive on a background thread, so the config is applied on the UI thread.
        // It is not stored in pageConfig, so a recreated activity shows its launch config again.
        runOnUiThread(() -> applyPageConfig(config));
    }

    @Override
    public void onRewardVideoClose() {
        JsCallbacks.sendRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdError() {
        JsCallbacks.sendVideoAdError(webView);
    }

    @Override
    public void onMessage(String position, String tag) {
        JsCallbacks.sendVideoAdClose(webView, position, tag);
    }

    /** The page's onQfqReady: it hears onShow() once it is shown. */
    @Override
    public void onQfqReady() {
        // Page ready calls after the first send nothing.
        if (!pageShown) {
            pageShown = true;
            webView.evaluate("javascript:onShow()");
        }
    }

    /**
     * The page's pullVideoWithDialog, as BrowserActivity answers it: type 1 shows the video-pull
     * dialog, type 2 its popup form, and the config's video follows after its seconds.
     */
    @Override
    public void notifyProgress(int type, String message) {
        // Types other than 1 and 2, and an empty message, are ignored.
        if ((type != 1 && type != 2) || TextUtils.isEmpty(message)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(message);
            Intent intent = new Intent();
            int adType, time;
            String adCode;
            if (type == 1) {
                DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(object);
                intent.putExtra("ext_pull_video_dialog_model", detailInfo).setClass(this, VideoPullDialogActivity.class);
                startActivity(intent);
                // The video's type, code and delay in seconds come from the adConfig of whichever
                // model was parsed.
                adType = detailInfo.adConfig.adType;
                adCode = detailInfo.adConfig.adCode;
                time = detailInfo.adConfig.time;
            } else {
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(object);
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo).setClass(this, VideoPullDialog2Activity.class);
                startActivity(intent);
                adType = popupInfo.adConfig.adType;
                adCode = popupInfo.adConfig.adCode;
                time = popupInfo.adConfig.time;
            }
            // Posted on the WebView, so the video starts after the dialog; for example, time 3
            // posts it 3000 ms later, and time 0 posts it at once.
            webView.postDelayed(() -> adManager.showVideoAdWithType(adType, adCode, null), time * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void navigateTo(String callback, int value) {
        // Calls the named page function with the number as a quoted string; for example, callback
        // "done" and value 5 give javascript:done('5').
        webView.evaluate("javascript:" + callback + "('" + value + "')");
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /** The page's container; its parent is the screen's vertical LinearLayout. */
    public ViewGroup getContentRoot() {
        return contentRoot;
    }

    public String getFromUrl() {
        return fromUrl;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The same keys readArguments reads, so the model extra is not needed after recreation.
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", pageConfig);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is
        // none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before destroy. It is null when onCreate ended
        // early for lack of a url.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }
        super.onDestroy();
    }
}
