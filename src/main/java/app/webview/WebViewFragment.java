/*
 * Shows a web page inside a fragment and links it to native ad, download, share, step and
 * image-picker features. The URL and a JSON page config come from the arguments or saved state.
 * onCreateView builds two JS bridges, binds the views, applies the config and registers broadcast
 * receivers and dispatcher listeners, then loads the page. Native events reach the page as
 * "javascript:" URLs loaded into the web view. The last from URL is kept in the MMKV default store
 * so a later load with no config can reuse it, and pageLoaded blocks a second load until
 * reloadWithConfig clears it.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.web.base.R;
import app.sdk.core.main.receiver.web.WebViewBridge;
import com.sdk.core.ui.widget.RefreshWebView;
import com.sdk.core.module.ui.dialog.VideoPullDialog2Activity;
import com.sdk.core.module.ui.dialog.VideoPullDialogActivity;
import app.reward.core.model.UserInfo;
import app.client.core.net.model.PageChromeConfig;
import app.sdk.ads.network.model.download.DetailInfo;
import app.sdk.ads.network.model.download.InstallCallbackInfo;
import app.sdk.ads.network.model.download.PopupInfo;

import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.AdNetworkClient;
import ads.core.AdSdkManager;
import ads.listener.HostProvider;
import analytics.AdHelper;
import app.ads2.EventDispatcher;
import app.ads2.JsCallbacks;
import app.ads2.LockedHandler;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.steps.host.StepHost;
import app.util.AppConstants;
import app.util.RequestSigner;
import util.StringUtils;
import app.ads.ToastUtils;
import app.util.UsageAccessChecker;

import app.drawable.ChannelInfo;
import app.util.StatusBarUtil;

/**
 * Also serves as StepHost and HostProvider, so the ad and step modules call back through it
 * (getActivity2, getFragment, navigateTo, onMessage, the video ad callbacks) instead of holding
 * the activity themselves.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements StepHost, HostProvider {
    /**
     * Request code for the image picker; onActivityResult matches it to hand the pick to whichever
     * file callback is pending.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * MMKV key for the last non-empty from URL; readArguments and reloadWithConfig write it,
     * getStartUrl reads it.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Counts notifyShown calls; onQfqReady sends onShow() only when this is above zero, and
     * reloadWithConfig resets it to zero.
     */
    private int pageShowCount = 0;
    /**
     * Only onQfqReady sets this; it gates forwarding onPause/onResume to the web view and the
     * onShow() calls into the page.
     */
    private boolean isVisibleToUser = false;
    /**
     * Built on the first show of the loading indicator and reused afterwards.
     */
    private ChannelInfo loadingDrawable;

    private Activity hostActivity;

    private String fromUrl;
    /**
     * Both receivers are registered in registerReceivers and unregistered and nulled in
     * onDestroyView.
     */
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Array callback from onShowFileChooser; handleFileResult answers it and then clears it.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Single-URI callback from the openFileChooser variants; onActivityResult answers it when no
     * array callback is pending.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Runs the delayed tasks: the five-second loading timeout and the delayed video ad shows in
     * notifyProgress.
     */
    private LockedHandler loadPageHandler;
    private PageChromeConfig pageConfig;
    private JsBridge jsBridge;
    private JsBridge2 adBridge;
    /**
     * Kept so that a result for request code 17 can report the same info again.
     */
    private InstallCallbackInfo videoConfig;
    /**
     * Set once loadPage has issued a load, so later calls return early.
     */
    private boolean pageLoaded;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is sent back as a "referer" header on
     * in-page navigations.
     */
    private String referer;
    /**
     * MD5 hex of fromUrl that keys the dispatcher listeners; stays null when there is no from URL.
     */
    private String notificationKey;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; this reference is used for broadcasts,
        // finishing, toasts and posting to the UI thread.
        hostActivity = (Activity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run here, before onCreateView, because applyPageConfig, registerNotifications and
        // loadPage read pageConfig and fromUrl.
        readArguments(savedInstanceState);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();

        String pageChromeConfigStr;
        if (savedInstanceState != null) {
            pageChromeConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageChromeConfigStr = args.getString("ext_webView_pageconfig");

            fromUrl = args.getString("ext_webView_from_url");
        }

        // Persisting it lets getStartUrl return this URL later, even for an instance created
        // without a config.
        if (!StringUtils.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!StringUtils.isEmpty(pageChromeConfigStr)) {
            // The parsed config drives the toolbar margin, the refresh button, pull-to-refresh and
            // the status bar style in applyPageConfig.
            pageConfig = new Gson().fromJson(pageChromeConfigStr, PageChromeConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, because bindViews ends in addJsInterfaces,
        // which registers them on the web view.
        jsBridge = new JsBridge(this);

        adBridge = new JsBridge2(this);
        adBridge.setFragment(this);
        // A new handler per view creation; both the loading timeout and the delayed ad calls post
        // to it.
        loadPageHandler = new LockedHandler();

        View containerView = inflateView(inflater);
        bindViews(containerView);

        // pageConfig may be null here, in which case applyPageConfig returns at once and the
        // layout defaults stay.
        applyPageConfig(pageConfig);

        // When the fragment is recreated and the SDK holds no token, the host activity is
        // finished; the rest of this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                hostActivity.finish();
            }
        }

        // Receivers need webView and jsBridge, so this call has to follow bindViews.
        registerReceivers();
        registerNotifications();
        // Loading comes last so that the web view clients and JS interfaces are in place before
        // any page runs.
        registerPageListener();

        return containerView;
    }

    @Override
    public void onDestroy() {
        // Removes the dispatcher listeners added by registerNotifications, found through the same
        // notificationKey.
        unregisterNotifications();

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here stops broadcasts from reaching a bridge tied to the old web view;
        // nulling the field makes a repeated call do nothing.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Forwards pause and resume to the web view only after onQfqReady has marked the page
        // visible.
        if (isVisibleToUser && webView != null)
            webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isVisibleToUser && webView != null)
            webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * Uses the same guard as registerNotifications: with no from URL no key was made and no
     * listener exists, so there is nothing to remove.
     */
    private void unregisterNotifications() {
        if (notificationKey != null && !StringUtils.isEmpty(fromUrl)) {
            EventDispatcher.getInstance().removeListener(notificationKey);
            EventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }

    }

    private void registerNotifications() {
        if (!StringUtils.isEmpty(fromUrl)) {
            // Listeners are keyed by the MD5 hex of the from URL, so there is one listener pair
            // per page URL.
            notificationKey = RequestSigner.md5Hex(fromUrl);

            EventDispatcher.getInstance().addListener(notificationKey, new EventDispatcher.Listener() {
                @Override
                public void onMessage(String content) {
                    // Passes the dispatcher message to the page's QFQ.onDialogButtonClick, with
                    // the from URL as the second argument.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + content + "','" + fromUrl + "')");
                }
            });

            // Same key with a fixed prefix, for a separate background notice that calls
            // QFQ2019.onQFQInBackground in the page.
            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new EventDispatcher.Listener() {
                @Override
                public void onMessage(String content) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    /**
     * Offers only images from external media; the choice comes back through onActivityResult under
     * REQUEST_PICK_IMAGE.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(Intent.ACTION_PICK);

            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {

        }
    }

    /**
     * Finds the views, wires the buttons, installs one of two WebViewClient paths, then the chrome
     * client and the JS interfaces.
     */
    private void bindViews(View v) {
        this.toolbarLayout = v.findViewById(R.id.toolbar_rl);

        webView = v.findViewById(R.id.tbsWebview);
        backIv = v.findViewById(R.id.back_iv);
        closeIv = v.findViewById(R.id.close_iv);

        titleTv = v.findViewById(R.id.title_tv);
        refreshIv = v.findViewById(R.id.refresh_iv);
        loadingIv = v.findViewById(R.id.loadingIv);
        swipeRefresh = v.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // The error view and its reload button are stored into RefreshWebView fields so that
        // showErrorPage can show the error view and reload from it.
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);


        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        // The legacy path needs both conditions: SDK level N_MR1 (API 25) or lower, and
        // isLegacyDevice returning true.
        boolean useOldWebView = StringUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && StringUtils.isLegacyDevice();

        if (useOldWebView) {
            // If field "g" is missing or does not hold a WebView, the catch below drops the error
            // and this path installs no client.
            try {
                // Legacy devices: set a system WebViewClient on the wrapped WebView through reflection
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView oldWebView = (WebView) field.get(webView);
                oldWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // The legacy client only hides the indicator and stops the refresh spinner
                        // when a page finishes; it defines no onPageStarted.
                        toggleLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            //处理自定义scheme
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // When no activity can take the intent, a short toast is shown; either
                            // way true is returned, so the web view never tries to load the scheme
                            // itself.
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils.showShort(hostActivity, "应用未安装");
                            }
                            else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its
                                // own task rather than on top of this one.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // http(s) links are loaded again through the RefreshWebView wrapper with
                        // any saved referer, and returning true cancels the original navigation.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {

            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the indicator and hides any error view left from an earlier failed
                    // load.
                    toggleLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    toggleLoading(View.GONE);
                    // Ends a pull-to-refresh spinner whether the load came from a pull, a button
                    // or a link.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {


                    super.onReceivedSslError(view, handler, error);

                }


                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                    // Every request that carries a Referer overwrites the field, so it holds the
                    // most recent one seen, which can come from a subresource.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        //处理自定义scheme
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils.showShort(hostActivity, "应用未安装");
                        }
                        else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> extraHeaders = new HashMap<>();

                    // Both branches call loadUrl; they differ only in whether the header map has a
                    // "referer" entry.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    // Both onReceivedError overloads, the request-based one and the older
                    // code-based one, lead to showErrorPage with the error code and the failing
                    // URL.
                    webView.showErrorPage(hostActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.showErrorPage(hostActivity, errorCode, failingUrl);
                }
            });
        }

        // Every file chooser entry point stores its callback and opens the same image picker; the
        // two callback fields decide how the result is delivered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older chooser passes a single-URI callback, which goes in fileCallback, not
                // fileUploadCallback.
                WebViewFragment.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            // Not marked @Override; these two do the same as openFileChooser for the shorter
            // signatures.
            public void openFileChooserSingle(ValueCallback<Uri> uploadMsg) {
                WebViewFragment.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                WebViewFragment.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request, so the callback must receive exactly one
                // onReceiveValue, which handleFileResult sends.
                fileUploadCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });

        // Called last, after bridges and clients are set, so pages loaded later can reach both
        // interfaces.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // One bridge, holding the web view and jsBridge, backs both receivers through its inner
        // classes.
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsBridge);

        downloadReceiver = webViewBridge.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        // The action strings must match exactly the ones the senders broadcast, or the receivers
        // never fire.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, filter1);
    }

    private void loadPage() {
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        pageLoaded = true;
    }

    /**
     * When user info is not yet present, the load waits for the request callback; success and
     * failure both load, so the page appears either way. pageLoaded keeps repeat callbacks from
     * loading twice.
     */
    private void registerPageListener() {
        if (AdSdk.getAdService().getUserInfo() == null) {

            AdSdk.getAdService().addRequestListener(new AdNetworkClient.AdNetworkCallback() {
                @Override
                public void onCallbackSuccess(String response) {
                    loadPage();
                }

                @Override
                public void onCallbackFailure(UserInfo userInfo, String apiName) {
                    loadPage();
                }
            });
        } else {

            loadPage();
        }
    }

    /**
     * Order of choice: the saved MMKV URL, then the test URL when the app info says debug, then
     * the release URL.
     */
    private String getStartUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);

        if (!StringUtils.isEmpty(savedUrl)) {
            return savedUrl;
        }

        String targetUrl = AppConstants.RELOAD_URL;

        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            targetUrl = AppConstants.RELOAD_URL_TEST;
        }

        return targetUrl;
    }

    /**
     * Each call with VISIBLE starts the animation and posts another five-second hide. A GONE call
     * before any VISIBLE finds loadingDrawable null; the catch prints that exception.
     */
    private void toggleLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ChannelInfo(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                loadPageHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread because the view change must happen
                        // on the main thread.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toggleLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Turns a picker result into a URI array for fileUploadCallback. A cancel or missing data
     * gives null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && fileUploadCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multi-select results come as ClipData, one URI for each item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // A data string replaces any clip results: three clip items plus a data string
                // give one URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback always gets an answer, null on cancel, and is then cleared so the next
            // chooser starts fresh.
            fileUploadCallback.onReceiveValue(results);
            fileUploadCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns early when neither callback is waiting, for example when the picker was opened
        // but no chooser asked.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (this.fileCallback == null && this.fileUploadCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            // The array callback takes priority; handleFileResult reads the intent itself, so
            // result is used only in the single-URI branch.
            if (fileUploadCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 reports the stored videoConfig again through setVideoConfig once the
            // launched activity returns.
            setVideoConfig(videoConfig);
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null root; the fragment manager attaches the returned view to its
        // container.
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return v;
    }


    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                hostActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once, then reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }


    /**
     * These names match the objects that the "javascript:" URLs elsewhere call, such as QFQ.onHide
     * and QFQ2019.onQFQInBackground.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, "QFQ");

        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Needs both a URL and a config that parses to non-null; otherwise only a toast is shown and
     * the current page stays.
     */
    public void reloadWithConfig(String fromUrl, String pageChromeConfigStr) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(pageChromeConfigStr)) {

            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        } else {
            pageConfig = new Gson().fromJson(pageChromeConfigStr, PageChromeConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            } else {

                // Resets state so loadPage runs again and onQfqReady does not send onShow before a
                // fresh notifyShown.
                pageShowCount = 0;
                this.fromUrl = fromUrl;
                MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
                pageLoaded = false;

                loadPage();
            }
        }


    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Stored so that a later result for request code 17 can report it again.
     */
    public void setVideoConfig(InstallCallbackInfo videoConfig) {
        this.videoConfig = videoConfig;

        UsageAccessChecker.reportRunningState(videoConfig, this);
    }

    /**
     * Sets the toolbar's top margin and the refresh controls from the config. Full-screen hosts
     * use the status bar height, others the notch height.
     */
    public void applyPageConfig(PageChromeConfig config) {
        if (config == null) {
            return;
        }


        try {

            applyStatusBar();

            // The cast requires the toolbar's parent to be a FrameLayout; otherwise the
            // ClassCastException is caught and printed below.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int marginTop = 0;
            if (AdHelper.isFullScreen(getActivity2())) {
                marginTop = AdHelper.getStatusBarHeight(getActivity2());
            } else  {

                marginTop = AdHelper.getNotchHeight(getActivity2());
            }

            layoutParams.topMargin = marginTop;
            toolbarLayout.setLayoutParams(layoutParams);

            if (config.getButtonInfo() != null) {

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                if (swipeRefresh == null) {
                    return;
                }

                // When enabled, a pull asks the page to refresh through QFQ.pullToRefreshWeb
                // instead of reloading; onPageFinished stops the spinner.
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
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Reads the pageConfig field, not the config passed to applyPageConfig, so the two must match
     * when this is called.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StatusBarUtil.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }

    }

    /**
     * Acts only on the first call. onShow() fires only if notifyShown already ran: one notifyShown
     * before ready leaves the count at 1 with no call, then this call sends onShow() once.
     */
    @Override
    public void onQfqReady() {
        if (!isVisibleToUser) {

            isVisibleToUser = true;

            if (pageShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onVideoAdError() {


        JsCallbacks.sendVideoAdError(webView);

    }

    @Override
    public void onRewardVideoClose() {




        JsCallbacks.sendRewardVideoClose(webView);

    }

    /**
     * Increments first, so a show before the page is ready is still counted for onQfqReady to
     * replay.
     */
    public void notifyShown() {
        pageShowCount++;

        int currentCount = pageShowCount;
        if (webView != null && isVisibleToUser && currentCount > 0) {

            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Unlike notifyShown, this sends onHide() whether or not the page is ready.
     */
    public void notifyHidden() {
        if (webView != null) {

            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * showTag 1 parses a DetailInfo and opens the first dialog; 2 parses a PopupInfo and opens the
     * second. Both then show a video ad after adConfig.time seconds, for example 3 gives 3000 ms.
     * Parse errors are dropped, and any other tag does nothing.
     */
    @Override
    public void notifyProgress(int showTag, String msg) {
        if (showTag == 1) {
            if (!StringUtils.isEmpty(msg)) {
                try {

                    JSONObject json = new JSONObject(msg);
                    DetailInfo detailInfo = new DetailInfo();

                    detailInfo.jsonToObject(json);
                    if (!StringUtils.isEmpty(msg)) {
                        Intent intent = new Intent();

                        intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                        intent.setClass(getActivity(), VideoPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad type and code are read from detailInfo when the delayed task runs,
                    // not when it is posted.
                    loadPageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);

                        }
                    }, detailInfo.adConfig.time * 1000);

                } catch (Exception ex) {
                }
            }
        } else if (showTag == 2) {

            if (!StringUtils.isEmpty(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    final PopupInfo popupInfo = new PopupInfo();

                    popupInfo.jsonToObject(json);
                    if (!StringUtils.isEmpty(msg)) {
                        Intent intent = new Intent();

                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(getActivity(), VideoPullDialog2Activity.class);
                        startActivity(intent);
                    }

                    loadPageHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);

                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * The number is passed quoted as a string: callbackMethod "onStep" with dataValue 5 loads
     * "javascript:onStep('5')", posted to the UI thread.
     */
    @Override
    public void navigateTo(String callbackMethod, int dataValue) {
        final String targetUrl = "javascript:" + callbackMethod + "('" + dataValue + "')";

        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(targetUrl);
            }
        });

    }

    @Override
    public void onMessage(String callbackMethod, String dataValue) {
        JsCallbacks.sendVideoAdClose(webView, callbackMethod, dataValue);

    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Returns the activity captured in onAttach, which stays set after the fragment detaches.
     */
    @Override
    public android.app.Activity getActivity2() {
        return hostActivity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public android.app.Activity getHostActivity() {
        return hostActivity;
    }


    @Override
    public void showToast(String data) {

    }


    private void emptyHook() {


    }

}
