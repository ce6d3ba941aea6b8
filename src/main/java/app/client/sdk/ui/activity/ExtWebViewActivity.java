/*
 * Hosts a SwipeWebView that shows one external page, with a status bar, toolbar and buttons styled
 * by an optional JSON page config. onCreate first wires the views and WebView callbacks, then
 * reads the URL and config JSON from saved state or, on first launch, from the intent. It applies
 * the config and then loads the URL. The WebView client keeps http(s) navigation inside the view
 * and hands every other scheme to an installed app. It shares the last seen Referer header between
 * request interception and navigation, and it drives the progress bar and the error view.
 */
package app.client.sdk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.StatusBarUtil;
import util.StringUtils;
import vch.qqf.walk.R;
import com.sdk.core.ui.widget.NetworkErrorView;
import com.sdk.core.ui.widget.SwipeWebView;
import com.sdk.core.module.ui.popup.OrientationFixActivity;
import app.client.core.net.model.PageChromeConfig;

/***
 * 带一个WebView 的Activity,加载外部页面的的Activity
 */
public class ExtWebViewActivity extends OrientationFixActivity {
 /**
  * URL of the first page. It is saved and restored, so a recreated activity reloads the same
  * starting page rather than wherever the user navigated to.
  */
 private String fromUrl;
 private TextView titleView;
 private ImageView backButton;
 private Context context;
 private ProgressBar progressBar;
 private ImageView refreshButton;
 private SwipeWebView webView;
 private RelativeLayout toolbar;
 private ImageView closeButton;
 /**
  * Stays null when no config JSON was supplied, and the layout's defaults then stay in place.
  */
 private PageChromeConfig pageConfig;
 // 页面请求携带的 Referer
 private String referer;
 /**
  * Kept so the anonymous WebView clients can pass this activity to showLoadError.
  */
 public ExtWebViewActivity() {
  this.context = this;
 }
 @Override
 public void onCreate(@Nullable Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  // The layout must be inflated before initViews, and initViews must run before applyPageConfig,
  // which reads the view fields it fills.
  setContentView(R.layout.qfq_activity_ext_web);

  StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
  initViews();
  String pageConfigJson;
  // Saved state takes precedence, so a recreated activity uses what onSaveInstanceState stored
  // rather than the launching intent.
  if (savedInstanceState != null) {
   pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
   fromUrl = savedInstanceState.getString("ext_webView_from_url");
  } else {
   pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
   fromUrl = getIntent().getStringExtra("ext_webView_from_url");
  }
  if (!StringUtils.isEmpty(pageConfigJson)) {
   Gson gson = new Gson();
   pageConfig = gson.fromJson(pageConfigJson, PageChromeConfig.class);
  }

  applyPageConfig(pageConfig);
  // The first load sends no extra headers, because referer is only captured once requests start
  // flowing.
  webView.loadUrl(fromUrl);
 }

 @Override
 protected void onSaveInstanceState(Bundle outState) {
  super.onSaveInstanceState(outState);
  outState.putString("ext_webView_from_url", fromUrl);
  // A missing config is not written, so a restored onCreate finds no JSON and skips parsing.
  if (pageConfig != null) {
   outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
  }
 }

 /**
  * 初始化页面配置
  */
 public void applyPageConfig(PageChromeConfig pageConfig) {
  if (pageConfig == null) {
   return;
  }
  // Color.parseColor throws on an unparsable string, and the shared catch then abandons every
  // later step. For example, a bad status bar colour leaves the toolbar and buttons unconfigured.
  try {
   if (pageConfig.getStatusbar() != null) {
    if (!StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
     StatusBarUtil.setStatusBarColor(ExtWebViewActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
    }
   }
   if (pageConfig.getToolbar() != null) {
    // An empty toolbar colour falls back to the same SDK background used for the status bar.
    if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
     toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
    } else {
     toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
    }
    if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
     titleView.setText(pageConfig.getToolbar().getTitle());
     titleView.setVisibility(View.VISIBLE);
    }
   }
   /***
    * 按钮：
    */
   if (pageConfig.getButtonInfo() != null) {
    // INVISIBLE rather than GONE keeps each button's space, so the toolbar layout does not shift.
    if (pageConfig.getButtonInfo().isHasBack()) {
     backButton.setVisibility(View.VISIBLE);
    } else {
     backButton.setVisibility(View.INVISIBLE);
    }
    if (pageConfig.getButtonInfo().isHasClose()) {
     closeButton.setVisibility(View.VISIBLE);
    } else {
     closeButton.setVisibility(View.INVISIBLE);
    }
    if (pageConfig.getButtonInfo().isHasRefresh()) {
     refreshButton.setVisibility(View.VISIBLE);
    } else {
     refreshButton.setVisibility(View.INVISIBLE);
    }
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 private void initViews() {
  webView = (SwipeWebView) findViewById(R.id.tbsWebview);
  backButton = (ImageView) findViewById(R.id.back_iv);
  closeButton = (ImageView) findViewById(R.id.close_iv);
  titleView = (TextView) findViewById(R.id.title_tv);
  progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
  refreshButton = (ImageView) findViewById(R.id.refresh_iv);
  toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
  // The error view must be attached before its reload button can be given a listener on the next
  // line.
  webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
  webView.errorView.reloadButton.setOnClickListener(createRetryListener());
  refreshButton.setOnClickListener(createRefreshListener());
  backButton.setOnClickListener(createBackListener());
  closeButton.setOnClickListener(createCloseListener());
  webView.setWebViewClient(new WebViewClient() {
   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Returning true cancels the WebView's own load, so this loadUrl call, with the captured
    // referer when one exists, is the only request made.
    if (url.startsWith("http") || url.startsWith("https")) {//http和https协议开头的执行正常的流程
     Map<String, String> extraHeaders = new HashMap<>();
     if (!TextUtils.isEmpty(referer)) {
      extraHeaders.put("referer", referer);
      view.loadUrl(url, extraHeaders);
     } else {
      view.loadUrl(url, extraHeaders);
     }
     return true;
    } else {//其他的URL则会开启一个Acitity然后去调用原生的APP
     // Non-http schemes are opened by the system. resolveActivity guards against starting an
     // intent nothing can handle, and in that case the URL is simply dropped because true is still
     // returned.
     Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
     // 过滤掉系统中没有的应用
     if (intent.resolveActivity(getPackageManager()) != null) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      startActivity(intent);
     }
    }
    return true;
   }
   @Override
   public void onPageFinished(WebView webView, String s) {
    progressBar.setVisibility(View.GONE);
    super.onPageFinished(webView, s);
   }
   @Override
   public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
    // Hiding the error view at every page start clears a previous failure once a retry begins.
    progressBar.setVisibility(View.VISIBLE);
    ExtWebViewActivity.this.webView.errorView.setVisibility(View.GONE);
    super.onPageStarted(webView, s, bitmap);
   }

   @Override
   public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    super.onReceivedError(webView, webResourceRequest, webResourceError);
    // Only main-frame failures show the error view, so a broken image or script does not replace
    // the page.
    if (webResourceRequest.isForMainFrame()) {
     ExtWebViewActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
    }
   }

   @Override
   public void onReceivedError(WebView webView, int supportErrorCode, String s, String failingUrl) {
    super.onReceivedError(webView, supportErrorCode, s, failingUrl);
    ExtWebViewActivity.this.webView.showLoadError(context, supportErrorCode, failingUrl);
   }

   @Override
   public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
    // Remembers the page-supplied Referer for later navigations in shouldOverrideUrlLoading. The
    // key match is exact, so a differently cased header is not captured.
    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
    // web端提前啥referer需要读取referer并保存起来
    if (requestHeaders.containsKey("Referer")) {
     referer = requestHeaders.get("Referer");
    }
    // Defers to the default handling, so no request is actually intercepted.
    return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
   }
  });
  webView.setWebChromeClient(new WebChromeClient() {
   @Override
   public void onProgressChanged(WebView view, int newProgress) {
    progressBar.setProgress(newProgress);
    super.onProgressChanged(view, newProgress);
   }
   @Override
   public void onReceivedTitle(WebView view, String title) {
    super.onReceivedTitle(view, title);
    // The page's title replaces any title set from the config once the page reports one.
    titleView.setText(title);
   }
  });
 }

 private View.OnClickListener createRetryListener() {
  return new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    webView.reload();
   }
  };
 }

 private View.OnClickListener createBackListener() {
  return new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // Back walks the WebView history first and leaves the activity only when no history remains.
    if (webView.canGoBack()) {
     webView.goBack();
    } else {
     finish();
     // Only this back path runs applyExitAnimation; the close button does not.
     applyExitAnimation();
    }
   }
  };
 }

 private View.OnClickListener createCloseListener() {
  return new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // Close leaves at once, whatever history the WebView holds.
    finish();
   }
  };
 }

 private View.OnClickListener createRefreshListener() {
  return new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // Spins the refresh icon as visual feedback while the page reloads.
    Animation rotate = AnimationUtils.loadAnimation(ExtWebViewActivity.this, R.anim.qfq_360_anim_rotate);
    view.startAnimation(rotate);
    webView.reload();
   }
  };
 }
}
