/*
 * An abstract splash screen that waits for the SDK to start up and log the user in, shows a timed
 * progress bar whose text follows the login or loading state, then hands off to a splash ad shown
 * through SplashManager. onCreate reads the launch code and, once privacy is accepted, calls
 * loadSplash, which starts the progress animation for the "splash" code, registers a login
 * callback with QfqSdkManager and calls initSdk. The callback result is handled on the UI thread:
 * success shows the splash ad, otherwise the WeChat login button may appear, and a tap on it
 * launches WeChat login and restarts the bar. If the bar runs out without being cancelled and no
 * splash was shown, an error tip appears and tapping the progress area retries. Subclasses supply
 * orientation, load-start, privacy-result and login-success hooks.
 */
package app.qfq.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.PrivacyActivity;
import vch.qqf.walk.R;
import client.mobile.app.sdk.QfqSdkManager;

import java.util.Locale;

import app.ads.ToastUtils;
import app.ads.AppInitializer;

import app.session.SessionState;
import app.session.StateListener;

import listener.AdFactory;

import analytics.AdHelper;

import lib.shared.common.wechat.WechatHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Runs from 1 to 99 and is replaced by each startProgressAnimation; hideProgress,
     * showLoginFailed and showLoadError cancel it.
     */
    public ValueAnimator progressAnimator;
    /**
     * When above zero, the bar shows the retry template and loadSplash calls initSdk even during a
     * login flow.
     */
    private int reloadCount;
    /**
     * Set true by the cancel listener and reset after each start, so onAnimationEnd, which also
     * fires after a cancel, can tell a cancel from a timeout.
     */
    private boolean animationCancelled;
    private StateListener loginListener;
    private AdFactory splashAdListener;
    /**
     * Set by a tap on the error area so the next loadSplash calls initSdk unconditionally; cleared
     * there.
     */
    private boolean retryPending;
    /**
     * Becomes true once the login callback reports success and stops the timeout from showing the
     * load error.
     */
    private boolean splashShown = false;
    /**
     * Taken from the "code" intent extra, falling back to "splash" when it is missing or empty;
     * only "splash" runs the progress bar.
     */
    public String launchCode;
    /**
     * Static, so it reflects any instance: set in onCreate and cleared in onDestroy.
     */
    public static boolean foreground;
    public ViewGroup splashContainer;

    /**
     * The click listener is removed first so further taps during the reload do nothing;
     * showLoadError installs it again if the reload times out.
     */
    private void retryLoad(View v) {
        progressContainer.setOnClickListener(null);
        retryPending = true;
        loadSplash(true);
    }

    /**
     * Reads shouldShowPrivacy before the one-shot flag below may turn tracking on, so that flag
     * affects the padding on this launch but not the checkbox.
     */
    private void initLoginButton() { // 初始化登陆按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // 是否展示隐私复选框
        final boolean showPrivacy = shouldShowPrivacy();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // The privacy choice and checkbox are captured here and checked again at click time.
            wxLoginButton.setOnClickListener(v -> {
                onWeChatLoginClick(showPrivacy, cbPrivacy, v);
            });
        }
        // A one-shot preference: it switches tracking on in the session state, then is removed so
        // it applies to a single launch.
        if (PrefsUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            final SessionState sessionState = QfqSdkManager.getInstance().getConfig();
            sessionState.setTracking(true);
            PrefsUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        logEvent("yqslvvbkdb");
        if (QfqSdkManager.getInstance().getConfig().isTracking()) {
            final View splash_top = findViewById(R.id.iv_splash_top);
            splash_top.setPadding(0, 0, 0, 0);

            final View splash_container = findViewById(R.id.splash_container);
            splash_container.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Acts only when the login step is 3; it stops the bar, fills it to 100 and shows a retry
     * message in place of the percentage.
     */
    private void showLoginFailed() {
        if (QfqSdkManager.getInstance().getLoginStep() != 3)
            return;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * A non-empty error tip from the splash config wins; null or empty falls back to
     * getDefaultErrorTip, which subclasses may override.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tip = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        logEvent("yaw");
        if (TextUtils.isEmpty(tip)) {
            tip = getDefaultErrorTip();
        }
        statusText.setText(tip);
        progressContainer.setOnClickListener(this::retryLoad);
    }

    private void onLoginStateChanged(boolean loginOk) {
        // The callback may arrive off the main thread, so the view work is posted to the UI
        // thread.
        runOnUiThread(() -> onSplashResult(loginOk));
        logEvent("yymidsy");
    }

    /**
     * On success, splashShown is set before the ad starts so a later timeout shows no error; both
     * shouldWaitForAd branches end in showSplashAd, since proceedToMain calls it too.
     * onPrivacyResult receives the flag after every result.
     */
    private void onSplashResult(boolean skipLogin) { // 处理登录状态变化的结果
        if (skipLogin) {
            splashShown = true;
            if (shouldWaitForAd()) {
                proceedToMain();
            } else {
                showSplashAd();
            }
            QfqSdkManager.getInstance().updateUserInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            // 登录中: 隐藏进度条, 显示登录按钮
            if (QfqSdkManager.getInstance().isInLoginFlow()) {
                hideProgress();
                // hideProgress has just hidden the container; showLoginFailed shows it again with
                // the failure text when the step is 3.
                if (3 == QfqSdkManager.getInstance().getLoginStep()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onPrivacyResult(skipLogin);
    }

    /**
     * For codes other than "splash" the container padding is cleared and true is passed as the
     * last argument. The listener is kept in a field so onDestroy can remove it.
     */
    private void showSplashAd() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logEvent("fpturgim");
        splashAdListener = new AdFactory() {
            @Override
            public void onPageVisible(int type) {
                // Once the ad page is visible this activity finishes with a fade transition.
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onSplashFinished(String type, String msg, String advertiser) {
                hideProgress();
                showUserInfo();
            }
        };
        SplashManager.getInstance().addListener(splashAdListener);
        SplashManager.getInstance().showOtherSplash(this, splashContainer,
                launchCode, !"splash".equals(launchCode));
    }

    /**
     * Shows "【id + turn】" for 500 ms, for example "【ab12 + 3】" for device id "ab12" and turn 3,
     * but only when the session is sticky and the id is not empty.
     */
    private void showUserInfo() { // 显示用户信息
        final SessionState sessionState = QfqSdkManager.getInstance().getConfig();
        if (sessionState == null|| !sessionState.isSticky()) {
            return;
        }
        String shortId = AdHelper.getDeviceId();
        if (TextUtils.isEmpty(shortId)) {
            return;
        }
        int count = AdHelper.getTurn();
        final TextView tv_user = findViewById(R.id.tv_user);
        tv_user.setVisibility(View.VISIBLE);
        tv_user.setText(QfqStringUtil.format("【%s + %d】", shortId, count));
        tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500);
    }

    private void startProgressAnimation() {
        // 创建新的进度动画
        if (progressAnimator != null) {
            recordStage("ccifcjx", 0.8534556F, 0.8765619F, true);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // 进度更新监听
        progressAnimator.addUpdateListener(animation -> {
            // Values run from 1 to 99, so the bar shows 100 only when showLoginFailed sets it.
            final int progress = (Integer) animation.getAnimatedValue();
            logEvent("ihgurasou");
            progressBar.setProgress(progress);
            String progressText;
            // Login-flow text takes precedence over the retry and normal loading texts.
            if (QfqSdkManager.getInstance().isInLoginFlow()) {
                progressText = String.format("微信登录中…%d%%", progress);
            } else if (reloadCount > 0) {
                // The configured template receives the retry count and then the percent; a
                // template whose specifiers do not fit, or a null config, throws and the built-in
                // text is used instead.
                try {
                    String reloadSplashTips = config.getReloadSplashTips();
                    if (TextUtils.isEmpty(reloadSplashTips)) {
                        reloadSplashTips = "正在重试加载第%d次…%d%%";
                    }
                    progressText = String.format(Locale.getDefault(), reloadSplashTips, reloadCount, progress);
                } catch (Exception ignore) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            } else {
                try {
                    logEvent("xuym");
                    String loadSplashTips = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(loadSplashTips)) {
                        loadSplashTips = "正在加载资源…%d%%";
                    }
                    // The loading template receives only the percent.
                    progressText = String.format(Locale.getDefault(), loadSplashTips, progress);
                } catch (Exception ignore) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
            statusText.setText(progressText);
        });

        // 动画生命周期监听
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                final boolean b = true;
                setAnimationCancelled(SplashActivity.this, b);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In a login flow the end hands over to showLoginFailed, which only acts at step
                // 3; otherwise an end without a cancel and before any splash means the load timed
                // out.
                final boolean inLoginFlow = QfqSdkManager.getInstance().isInLoginFlow();
                if (inLoginFlow) {
                    showLoginFailedOn(SplashActivity.this);
                } else if (!getAnimationCancelled(SplashActivity.this) &&
                        !getSplashShown(SplashActivity.this)) {
                    showLoadErrorOn(SplashActivity.this);
                }
            }
        });

        // The configured timeout in milliseconds is used when the config exists and the value is
        // positive; otherwise 15000. A timeout of 0 gives 15 s and 8000 gives 8 s.
        final long duration = config != null && config.getLoadSplashTimeout() > 0L
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so an earlier cancel does not suppress this run's timeout error.
        animationCancelled = false;
    }

    /**
     * Without the "splash" code no bar is shown; only the user info may appear.
     */
    public void loadSplash(boolean reloadSplash) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // 注册用户登录监听器
        if (loginListener == null) {
            loginListener = SplashActivity.this::onLoginStateChanged;
            QfqSdkManager.getInstance().addCallback(loginListener);
        }
        if (retryPending || reloadCount > 0) {
            retryPending = false;
            QfqSdkManager.getInstance().initSdk(getApplication()); // 再次尝试初始化
        } else {
            logEvent("joe");
            // On a first load the SDK is initialised only when no login flow is running; retries
            // always call initSdk.
            if (!QfqSdkManager.getInstance().isInLoginFlow()) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }
        onLoadStarted();
    }

    /**
     * These static helpers let the anonymous listeners reach private members and fields.
     */
    public static void hideProgressOn(SplashActivity activity) {
        activity.hideProgress();
    }

    public static void showLoginFailedOn(SplashActivity activity) {
        activity.showLoginFailed();
    }

    public static void showUserInfoOn(SplashActivity activity) {
        activity.showUserInfo();
    }

    public static void showLoadErrorOn(SplashActivity activity) {
        activity.showLoadError();
    }

    public static boolean getAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static boolean setAnimationCancelled(SplashActivity activity, boolean cancelled) {
        return activity.animationCancelled = cancelled;
    }

    public static boolean getSplashShown(SplashActivity activity) {
        return activity.splashShown;
    }

    /**
     * Step 2 means a login is already running, so the tap is ignored. The checks then run in
     * order: privacy checkbox, WeChat app id, WeChat availability and closed account, and each one
     * that fails returns with a toast or a statistics event.
     */
    private void onWeChatLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        if ((QfqSdkManager.getInstance().getLoginStep()) == 2) {
            recordStage("wtaskbstyq", 0.25393683F, 0.85940456F, false);
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // The step is set to 2 before the remaining checks so further taps hit the guard above;
        // the app-id and WeChat failures report back through onLoginFailed.
        QfqSdkManager.getInstance().setLoginStep((byte) 2);
        logEvent("vpwau");
        // 检测是否配置微信 APPID
        final String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (android.text.TextUtils.isEmpty(weChatAppId)) {
            QfqSdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        // 检测微信是否安装
        if (WechatHelper.createApi(getApplicationContext(), weChatAppId) == null) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            recordStage("garujj", 0.48418456F, 0.19947898F, false);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // 检测账户是否注销
        if (PrefsUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            logEvent("vkni");
            return;
        }
        wxLoginButton.setVisibility(View.GONE);
        // 启动微信登录
        WechatHelper.launchLogin(getApplicationContext(), weChatAppId);
        recordStage("nfiraoar", 0.59826386F, 0.79367447F, true);
        // The bar is started only if none is running, so a running bar keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        logEvent("fpusjb");
        finish();
    }

    /**
     * For request code 70, result 0 (cancelled) exits the app and result -1 (OK) initialises
     * AppInitializer and then calls onLoginSuccess; other codes and results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == 70) {
            msg = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                logEvent("fkjdgvwqf");
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer.init(getApplication());
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the orientation that the subclass reports through its override.
        setRequestedOrientation(getRequestedOrientation());
        foreground = true;
        // The layout must be set before initViews, which looks views up by id.
        setContentView(getLayoutId());
        initViews();
        launchCode = (getIntent() != null) ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            recordStage("tmcmxym", 0.30291808F, 0.60782206F, false);
            launchCode = "splash";
        }
        // Loading starts here only when ensurePrivacyAccepted returns true.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) { // 同意
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        logEvent("siraes");
    }

    /**
     * Back is ignored both here and in onKeyDown, which consumes the key.
     */
    @Override
    public void onBackPressed() {
    } // 不可退出

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancelling the bar here fires its listeners; the login callback and splash listener added
     * earlier are unregistered.
     */
    @Override
    public void onDestroy() {
        foreground = false;
        hideProgress();
        QfqSdkManager.getInstance().removeCallback(loginListener);
        SplashManager.getInstance().removeListener(splashAdListener);
        super.onDestroy();
    }

    /**
     * Subclasses may override this to run steps before the splash ad; by default it shows the ad
     * at once.
     */
    public void proceedToMain() {
        showSplashAd();
        logEvent("qssdobsgg");
    }

    /**
     * The container tag is set here; the login button setup runs after the progress views are
     * found.
     */
    public void initViews() { // 初始化UI组件
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = (View) findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        initLoginButton();
    }

    /**
     * Called at the end of every loadSplash.
     */
    public abstract void onLoadStarted();

    /**
     * Receives the login result after each callback has been handled.
     */
    public abstract void onPrivacyResult(boolean skipLogin);

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after request 70 returns OK and AppInitializer has run.
     */
    public abstract void onLoginSuccess();

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash; // 容器布局
    }

    /**
     * Returning true sends a successful login through proceedToMain instead of straight to
     * showSplashAd.
     */
    public boolean shouldWaitForAd() {
        return false;
    }

    public static void recordStage(String assetSize, float assetType, float config, boolean reloadCount) {
    }

    /**
     * True only when the UMENG_CHANNEL meta-data equals "0" and tracking is on.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getConfig().isTracking();
    }

    public static String logEvent(String remainingTime) {
        return "dekbyu";
    }

    public static double ratioOf(float progress, double percentage, long progressBar, double reloadCount) {
        return 0.5133623240869358;
    }

    public static boolean shouldSkip(double percentage) {
        return false;
    }

    public static double checkFlag() {
        return 0.7297816582995684;
    }
}
