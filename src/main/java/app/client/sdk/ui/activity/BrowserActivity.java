/*
 * Hosts one web page inside the activity. The target URL and a JSON chrome configuration come from
 * intent extras or saved state, and they choose the layout and the toolbar and status-bar look
 * before the URL is loaded into the refreshable web view. The web view client drives a loading
 * indicator and an error page. It hands non-http links to other apps and reloads http links itself
 * with the last seen Referer header. Two JavaScript interfaces are bound, and the page reaches
 * back through the StepHost/HostProvider callbacks, which run script in the page, replace the
 * toolbar configuration or open dialog activities followed by delayed video ads. A key derived
 * from the URL ties EventDispatcher listeners to this page, and the finished flag makes exitPage
 * or onDestroy release them once.
 */
package app.client.sdk.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.sdk.ad.R;
import app.sdk.core.main.receiver.web.WebViewBridge;
import com.sdk.core.ui.widget.RefreshWebView;
import com.sdk.core.module.ui.popup.OrientationFixActivity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import app.sdk.ads.network.model.download.DetailInfo;
import app.sdk.ads.network.model.download.InstallCallbackInfo;
import app.sdk.ads.network.model.download.PopupInfo;
import app.client.core.net.model.PageChromeConfig;
import app.client.core.net.model.WebPageConfig;

import org.json.JSONObject;

import app.steps.host.StepHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.listener.HostProvider;

import ads.core.AdSdkManager;

import app.ads2.EventDispatcher;
import app.ads2.JsCallbacks;
import app.ads2.LockedHandler;

import app.drawable.ChannelInfo;

import app.util.RequestSigner;
import util.StringUtils;
import app.ads.ToastUtils;
import app.util.UsageAccessChecker;

import analytics.AdHelper;
import app.util.StatusBarUtil;

/**
 * 浏览器activity
 */
public class BrowserActivity extends OrientationFixActivity implements StepHost, HostProvider {

    /**
     * Single-Uri callback from the older file-chooser entry points; onActivityResult answers it
     * with the picked image's data Uri and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Web view from the layout; it also holds the error view and drives the swipe-refresh layout
     * that initViews and applyToolbarConfig attach.
     */
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Created on the first show of the loader and reused for every later show.
     */
    private ChannelInfo loadingDrawable;
    private RelativeLayout toolbarLayout;

    /**
     * Set to this in onCreate; getAppContext returns it, and the refresh button uses it to load
     * its rotate animation.
     */
    private Context context;

    /**
     * Runs delayed work: the loader auto-hide and the video ads that notifyProgress schedules.
     */
    private LockedHandler uiHandler;
    /**
     * Bound as "QFQ2019" in bindJsInterfaces; registerReceivers also hands it to the
     * WebViewBridge.
     */
    private JsBridge jsBridge;
    /**
     * Bound as "QFQ"; notifyProgress reaches it through getAdManager to show video ads.
     */
    private JsBridge2 adManager;

    /**
     * Parsed from JSON in readArguments and replaced by showToast. When null, the plain layout is
     * used, the back button does nothing and the back key falls through to the default handling.
     */
    private PageChromeConfig pageConfig;

    /**
     * Registered in registerReceivers and unregistered in onDestroy, both with
     * LocalBroadcastManager.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver shareReceiver;

    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult answers it ahead of
     * uploadCallback, and handleFileChooserResult clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it with
     * the next link load.
     */
    private String referer;
    /**
     * Set once by onQfqReady; from then on every onResume calls onShow() in the page again.
     */
    private boolean pageShown = false;//页面是否显示了
    /**
     * Stored by setPendingListener and reported again when request code 17 returns to
     * onActivityResult.
     */
    private InstallCallbackInfo pendingListener;

    //自定义代码
    private String fromUrl;

    /**
     * Hex digest of fromUrl, set in registerNotificationListeners; it stays null when fromUrl is
     * empty, because onCreate has then already finished.
     */
    private String notificationKey;
    /**
     * Guards the one-time exit work, so exitPage and onDestroy together send the finish event only
     * once.
     */
    private boolean finished = false;

    /**
     * Dispatches the finish event named with the key suffix. It then removes the dialog-click and
     * background listeners, but only when registerNotificationListeners could have added them (key
     * set and URL present).
     */
    private void notifyPopupFinish() {
        EventDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !StringUtils.isEmpty(fromUrl)) {
            //移除侦听
            EventDispatcher.getInstance().removeListener(notificationKey);
            //移除进入后台的事件
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Builds a fixed chrome setup for outside callers: the given title or an empty string, the
     * URL, orientation 1, a back button only, no refresh, toolbar status 1 and a fixed status-bar
     * color. No page-config JSON is passed, so readArguments derives it from the model through
     * AdHostActivity.pageConfigOf.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Back button order: step back in web history first. At the first page, either hand control to
     * the page's onBack() when the intercept flag is set, or leave with the exit transition. With
     * no pageConfig the click does nothing.
     */
    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //后退
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                //拦截后退按钮
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the clicked icon with the rotate animation while the web view reloads the current
     * page.
     */
    private View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            //筛选，只显示图片
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Order matters here. The bridges and handler exist before anything can call into them.
     * readArguments must run before applyLayout because the layout depends on pageConfig.
     * initViews must run before applyToolbarConfig and registerReceivers, which use its views. The
     * page loads last, once the clients and interfaces are in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);
        uiHandler = new LockedHandler();
        //读取参数
        readArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any layout is
        // set.
        if (StringUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // A restored instance finishes when the SDK has no token; the rest of onCreate still runs
        // for this instance.
        if (null != savedInstanceState) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotificationListeners();
        loadPage();
    }

    /**
     * Saved state wins over the intent. The parcelable model only fills a missing URL or config
     * JSON. pageConfig stays null when no JSON is found, which selects the plain layout.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String pageConfigJson;
        if (bundle != null) {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        WebPageConfig model = bundle != null ? bundle.getParcelable("ext_webView_model")
                : getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            if (StringUtils.isEmpty(fromUrl)) {
                fromUrl = model.getUrl();
            }
            if (StringUtils.isEmpty(pageConfigJson)) {
                pageConfigJson = AdHostActivity.pageConfigOf(model);
            }
        }
        if (!StringUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageChromeConfig.class);
        }
    }

    /**
     * Saves only the URL and the config as JSON, which are the two keys readArguments reads back
     * first; the model extra is not stored here.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Loads the first page; later navigation goes through shouldOverrideUrlLoading.
     */
    private void loadPage() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Keys both listeners by the URL digest, so events aimed at this page reach only this
     * instance. A dialog click passes the event string and fromUrl into QFQ.onDialogButtonClick. A
     * background event calls QFQ2019.onQFQInBackground().
     */
    private void registerNotificationListeners() {
        if (!StringUtils.isEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            //弹窗按钮点击通知
            EventDispatcher.getInstance().addListener(notificationKey, new EventDispatcher.Listener() {
                @Override
                public void onMessage(String event) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + event + "','" + fromUrl + "')");
                }
            });

            //app切到后台 广播
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new EventDispatcher.Listener() {
                @Override
                public void onMessage(String event) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one WebViewBridge built over webView and jsBridge, so
     * this must run after initViews. LocalBroadcastManager delivers only broadcasts sent inside
     * this app process.
     */
    private void registerReceivers() {
        //注册下载的广播
        WebViewBridge bridge = new WebViewBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        //分享结果广播
        shareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, wxShareResultFilter);
    }

    /**
     * Does nothing unless this is the image request and a multi-Uri callback is waiting. On
     * success, each ClipData item gives one Uri, and a non-null data string then replaces that
     * array with a single Uri. For example, three clip items and no data string give an array of
     * three. Cancel or a missing intent passes null. Clearing the callback lets the next chooser
     * request start fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * A toolbar section in the config selects the second layout; both layouts must supply every
     * view id that initViews looks up.
     */
    private void applyLayout() {
        //根据配置动态指定布局
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Looks up the views, wires the buttons and installs the web view and chrome clients. It ends
     * by binding the JavaScript interfaces, so they are present before loadPage runs.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        this.swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(this.swipeRefresh, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // Error view from the layout; onReceivedError shows it through showErrorPage, and
        // onPageStarted hides it again.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(backListener());
        closeView.setOnClickListener(closeListener());
        refreshView.setOnClickListener(refreshListener());
        webView.errorView.reloadButton.setOnClickListener(errorReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            // Clears both the loader and the pull-to-refresh spinner once a page load completes.
            @Override
            public void onPageFinished(WebView view, String url) {
                toggleLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                toggleLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                //取得referer
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // The "http" prefix also covers https, so only other schemes are sent to an
            // ACTION_VIEW intent, with a toast when no app can take them. http(s) links are loaded
            // again here with the stored referer as an extra header. Returning true stops the web
            // view from loading the same URL a second time.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(BrowserActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            // Older error callback; it shows the error page with the error code and the failing
            // URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Request-based error callback; it feeds the same error page with the code and URL
            // taken from the request and error objects.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            // Stores the callback and returns true, which commits this activity to answering it
            // later in onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            // Single-Uri chooser path; it shares pickImage and the same request code with the
            // multi-Uri path.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                BrowserActivity.this.uploadCallback = uploadCallback;
                pickImage();
            }

            @SuppressWarnings("unused")
            public void legacyFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                pickImage();
            }

            @SuppressWarnings({"unused", "unchecked"})
            public void legacyFileChooserTyped(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                pickImage();
            }
        });
        bindJsInterfaces();
    }

    /**
     * Reloads the page that failed; onPageStarted then hides the error view.
     */
    private View.OnClickListener errorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The image request is handled only while a callback is waiting. The multi-Uri callback is
     * preferred; otherwise the single-Uri callback gets the data Uri on RESULT_OK and null
     * otherwise. Request code 17 reports the stored pending listener again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        //检查requestCode是否是浏览器上传返回
        if (requestCode == REQUEST_PICK_IMAGE && (uploadCallback != null || filePathCallback != null)) {
            Uri uri = null;
            if (intent != null && resultCode == RESULT_OK)
                uri = intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (null != uploadCallback) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingListener(pendingListener);
        }
    }


    /**
     * Stores the listener and reports the running state through UsageAccessChecker, using this
     * activity as context.
     */
    public void setPendingListener(InstallCallbackInfo pendingListener) {
        this.pendingListener = pendingListener;
        UsageAccessChecker.reportRunningState(pendingListener, this);
    }

    /**
     * Resumes the web view; after the page has declared readiness, every return to the foreground
     * calls onShow() again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }

        }
    }

    /**
     * Detaches the web view from its parent before stopping, clearing and destroying it. It
     * unregisters both receivers and sends the finish notification if exitPage has not already
     * done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }
        if (!finished) {
            notifyPopupFinish();
        }
        super.onDestroy();
    }

    /**
     * Back key handling only applies with button info present. The intercept flag wins over
     * history, unlike the back button, which steps back in history first. Without button info the
     * key goes to the default handling and ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            //拦截后退按钮
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The first call turns JavaScript off and sends the finish notification; every call finishes
     * the activity.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            //关闭js
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPopupFinish();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }


    /**
     * Exposes adManager to page script as QFQ and jsBridge as QFQ2019.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    @Override
    public void onMessage(String event, String object) {
        JsCallbacks.sendVideoAdClose(webView, event, object);
    }

    /**
     * Builds a call to the named page function with the flag quoted: params "cb" with flag 3 gives
     * javascript:cb('3'). The load is posted to the UI thread, where web view calls must run.
     */
    @Override
    public void navigateTo(final String params, final int callbackFlag) {
        final String script = "javascript:" + params + "('" + callbackFlag + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Only the first call sets pageShown and calls onShow(); onResume repeats that call
     * afterwards.
     */
    @Override
    public void onQfqReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onVideoAdError() {
        JsCallbacks.sendVideoAdError(webView);
    }

    /**
     * Returns the swipe-refresh layout found in initViews; it is null before initViews runs.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void onRewardVideoClose() {
        JsCallbacks.sendRewardVideoClose(webView);
    }

    /**
     * Parses the string into a new PageChromeConfig and applies it to the toolbar on the UI
     * thread; empty input is ignored. The layout chosen in onCreate stays as it is.
     */
    @Override
    public void showToast(String config) {
        if (StringUtils.isEmpty(config)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar section, it sets the background (or the default color), shows a non-empty
     * title and colors the status bar to match. Hidden buttons there stay INVISIBLE, keeping their
     * space, and pull-to-refresh is off. Without a toolbar section, the status-bar settings decide
     * the toolbar's top margin. Hidden buttons there become GONE, and pull-to-refresh can call
     * QFQ.pullToRefreshWeb(). Any exception, such as a color string that Color.parseColor rejects,
     * is printed, and the remaining steps are skipped.
     */
    public void applyToolbarConfig(PageChromeConfig config) {
        if (null == config) {
            return;
        }
        try {
            if (null != config.getToolbar()) {
                //自定义页面头部
                if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StatusBarUtil.setStatusBar(this, false, "#ee4235", false);
                } else {
                    StatusBarUtil.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (null != config.getButtonInfo()) {
                    //显示3个按钮的状态
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (null != swipeRefresh) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }

            } else {
                //透传状态栏参数
                if (null != config.getStatusbar()) {
                    // A penetrable status bar is transparent, so the toolbar moves down by the
                    // status-bar height in full screen or by the notch height otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        StatusBarUtil.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNotchHeight(this);
                        layoutParams.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!StringUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StatusBarUtil.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (null != config.getButtonInfo()) {
                    //显示3个按钮的状态
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (null != swipeRefresh) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Showing starts the animated drawable and posts a hide 5000 ms later, so the loader
     * disappears even if the page never finishes; each show posts its own hide. Hiding stops the
     * drawable. Exceptions are printed and ignored.
     */
    private void toggleLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ChannelInfo(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒后隐藏loading
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 1 parses a DetailInfo and opens VideoPullDialogActivity; type 2 parses a PopupInfo and
     * opens VideoPullDialog2Activity. Both then show the configured video ad after adConfig.time
     * seconds, so time 3 waits 3000 ms. Parse errors are dropped silently, and other types do
     * nothing.
     */
    @Override
    public void notifyProgress(int type, String msg) {
        if (type == 1) { //展示弹窗并延时展示视频广告
            if (!StringUtils.isEmpty(msg)) {
                try {
                    final JSONObject object = new JSONObject(msg);
                    final DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!StringUtils.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                        intent.setClass(BrowserActivity.this, VideoPullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this)
                                    .showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {//视频支持展示弹窗及触发广告
            if (!StringUtils.isEmpty(msg)) {
                try {
                    final JSONObject object = new JSONObject(msg);
                    final PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(object);
                    if (!StringUtils.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(BrowserActivity.this, VideoPullDialog2Activity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this)
                                    .showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Interface
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    ///////////////////////////////////////////////////////////////////////////
    //    Custom Code
    ///////////////////////////////////////////////////////////////////////////
    public static JsBridge2 getAdManager(BrowserActivity activity) {
        return activity.adManager;
    }

    public static RefreshWebView webViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    public static PageChromeConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static String setReferer(BrowserActivity activity, String referer) {
        return activity.referer=referer;
    }

    /**
     * Only plays the exit transition through applyExitAnimation.
     */
    public static void dismissFileChooser(BrowserActivity activity){
        activity.applyExitAnimation();
    }

    /**
     * Same effect as dismissFileChooser: only the exit transition runs.
     */
    public static void clearFileChooser(BrowserActivity activity){
        activity.applyExitAnimation();
    }

    /**
     * Runs the same exit as the back key, including the one-time finish notification.
     */
    public static void requestExit(BrowserActivity activity){
        activity.exitPage();
    }

    public static void launchImagePicker(BrowserActivity activity){
        activity.pickImage();
    }

    public static Context getAppContext(BrowserActivity activity){
        return activity.context;
    }

    public static SwipeRefreshLayout swipeRefreshOf(BrowserActivity activity){
        return activity.swipeRefresh;
    }

    /**
     * Also only plays the exit transition.
     */
    public static void resetFileChooser(BrowserActivity activity){
        activity.applyExitAnimation();
    }

    /**
     * Goes through toggleLoading, so showing the loader also posts the 5000 ms auto-hide.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.toggleLoading(visibility);
    }

    public static String getFromUrl(BrowserActivity activity){
        return activity.fromUrl;
    }

    /**
     * Replaces the single-Uri chooser callback and returns the value just stored.
     */
    public static ValueCallback setUploadCallback(BrowserActivity host,ValueCallback callback){
        return host.uploadCallback=callback;
    }

    public static String getReferer(BrowserActivity host){
        return host.referer;
    }

    /**
     * Slides this page in from the right while the previous screen fades out; onCreate calls it
     * right after the URL check.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }



    /**
     * Replaces the multi-Uri chooser callback, which onActivityResult then answers ahead of
     * uploadCallback.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback){
        return activity.filePathCallback=callback;
    }
}
