/*
 * Exposes native reward, withdrawal, settings and navigation actions to page scripts, and answers
 * the page by building javascript:DRQFQ.<method>(...) strings. Page calls that touch UI are routed
 * through runOnActivity. Results go back through evaluateJs, which uses the hosting
 * WebViewFragment when a fragment reference exists and otherwise a standalone MyCommonWebActivity.
 * Withdrawal is a chain: withdrawCheck asks the server for the binding status, then a tips screen
 * and a full-screen video follow, and only a successful video reaches doWithdraw and its result
 * toast. Every withdrawal outcome is also reported through sendWithdrawStatistics.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.sdk.core.splash.SplashManager;
import sdk.core.base.model.AdSwitchConfig;
import app.client.core.network.RequestBuilder;
import app.ads.loading.manager.AdManager;
import client.mobile.app.sdk.QfqSdkManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import lib.shared.common.wechat.WechatHelper;

import reward.RewardUtils;

import app.ads.ActivityUtils;
import app.ads.ToastUtils;

import app.common.AdConfigManager;
import app.common.ApiUrls;

import common.RewardHelper;

import analytics.AdHelper;

import app.ads3.ResponseListener;

import adconfig.AdSwitchConfigLoader;


import web.AdFactory;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import app.util.AesEncryptor;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class RewardWebBridge extends AdFactory {

    public final String tag = RewardWebBridge.class.getSimpleName();


    /**
     * Fragment-hosted variant; WebViewFragment builds the bridge this way, passing itself as the
     * fragment so page callbacks can be evaluated in it.
     */
    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noopBool(1432313683);
        noopIntArg(-670629786);
    }


    /**
     * Activity-only variant; with no fragment given, evaluateJs can only reach the page when the
     * activity is a MyCommonWebActivity.
     */
    public RewardWebBridge(Activity activity) {
        super(activity);
        noopDouble("ppeephduk", 224074222);
        noopFloat(-6211098168059772827L, 0.08262525468913529, 0.10557699f, 0.6188305564980368);
    }


    /**
     * Encrypts the page-supplied string with AesEncryptor and returns the ciphertext synchronously
     * as the call's result; only json is encrypted.
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        String cpm = "激励广告cpm：" + json;
        return AesEncryptor.encrypt(json);
    }


    /**
     * Shows the result dialog directly with the page's title, message and count; unlike
     * drawChipV2, no close callback is wired back to the page.
     */
    @JavascriptInterface
    public void drawChip(String title, String msg, int count) {
        runOnActivity(activity -> DrawChipResultDialog.launch(activity, title, msg, count));
        noopBool(578530683);
    }


    @JavascriptInterface
    public void drawChipV2(String jsCloseCbMethod, String title, String msg, int count, int additional) {
        noopIntArg(1722019861);
        runOnActivity(activity -> drawChipV2Internal(jsCloseCbMethod, title, msg, count, additional, activity));
    }

    /**
     * The close callback is registered before the dialog is launched, under the simple name of
     * DrawChipResultDialog, so the page function runs when RewardHelper fires that key. With an
     * empty name nothing is registered and the dialog closes silently.
     */
    private void drawChipV2Internal(String jsCloseCbMethod, String title, String msg, int count, int additional, Activity activity) {
        if (!TextUtils.isEmpty(jsCloseCbMethod)) {
            RewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> runJsNoArgs(jsCloseCbMethod, o));
        }

        noopFloat(5993489263442660489L, 0.007779606270331696, 0.47386706f, 0.9656593809161683);
        DrawChipDialog.launch(activity, new DrawChipInfo(title, msg, count, additional));
    }

    /**
     * Turns a bare function name into a zero-argument page call, e.g. "onClose" becomes
     * javascript:DRQFQ.onClose(); the payload o from the callback is not forwarded to the page.
     */
    private void runJsNoArgs(String methodName, Object o) {

        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        noopInt();
        evaluateJs(cmd);
    }


    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsInternal(activity));
    }

    /**
     * Three cases: a main activity whose splash has finished opens the coin window once ready; a
     * main activity still showing the splash defers through a SplashManager listener; any other
     * activity asks its own MyCommonWebActivity page to open the window.
     */
    private void showChipsInternal(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity ctx = (CommonBaseMainActivity) activity;
            if (ctx.isSplashFinished()) {
                runOnActivity(
                        activity1 -> openCoinWindowWhenReady(ctx, activity1));
            } else {
                noopDouble("rxdiws", 1870950582);
                // 等待开屏状态变化后再打开金币弹窗
                listener.AdFactory l = new listener.AdFactory() {
                    @Override
                    public void onPageVisible(int state) {
                        dispatchToWebActivity(RewardWebBridge.this,
                                (ActivityCallback) activity1 -> openCoinWhenReady(ctx, activity1));
                        logStub(0.24990466901839048, "dvdy");
                    }

                    @Override
                    public void onSplashFinished(String adPosition, String adType, String rewardInfo) {

                    }

                    private void openCoinWhenReady(CommonBaseMainActivity ctx, Activity activity1) {
                        RewardUtils.runWhenReady(ctx, () -> openCoinWindowDeferred());
                    }

                    private void openCoinWindowDeferred() {
                        openCoinWindowStatic(RewardWebBridge.this);
                    }

                    public static void logStub(double seeded, String value) {
                    }
                };
                SplashManager.getInstance().addListener(l);
            }
            noopDouble("bjptw", 370417724);
        } else {
            // The readiness check uses the original activity, while the script runs only if the
            // dispatched host is a MyCommonWebActivity; other hosts do nothing.
            runOnActivity(hostActivity -> RewardUtils.runWhenReady(activity, () -> {
                if (hostActivity instanceof MyCommonWebActivity) {
                    noopDouble("had", 386198406);
                    ((MyCommonWebActivity) hostActivity).runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

        noopInt();
    }

    private void openCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {
        RewardUtils.runWhenReady(mainActivity, () -> openCoinWindow());
    }

    /**
     * Works only through fragmentRef: a bridge created without a fragment, or whose fragment is
     * not a WebViewFragment, opens nothing. The null check on the referent is left to the
     * instanceof test.
     */
    private void openCoinWindow() {
        if (fragmentRef != null) { //WebViewFragment页面
            Fragment fragment = fragmentRef.get();
            noopIntArg(-784589973);
            if (fragment instanceof WebViewFragment) {
                WebViewFragment web = (WebViewFragment) fragment;
                web.evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
        noopFloat(-8433119590892912218L, 0.15754626199687694, 0.38186866f, 0.2580192895822212);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdHelper's user id synchronously to the page.
        return AdHelper.getUserId();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCloseCbMethod) {
        // With no callback name there is no page function to receive the config, so the request is
        // skipped entirely.
        if (TextUtils.isEmpty(jsCloseCbMethod)) {
            noopFloat(737671851483793802L, 0.8520694262297557, 0.54238695f, 0.9940224847531081);
            return;
        }
        AdSwitchConfigLoader.request(appConfig -> sendConfigCallback(jsCloseCbMethod, appConfig));
        noopIntArg(-1067544431);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        noopIntArg(-1019798320);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the activity is gone or is not a main activity, so the page cannot
        // tell "no such tab" from "no tab host".
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            noopIntArg(-256636792);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }

        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        noopInt();
        // A missing key counts as a first open (default true). The first call flips the stored
        // flag, so later calls return false, e.g. true on the first call and false on every later
        // one.
        boolean b = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (b) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        noopInt();
        return b;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so navToWithdrawV2 substitutes its default source label.
        navToWithdrawV2(null);
        noopBool(459034311);
    }


    @JavascriptInterface
    public void navToWithdrawTips(int id) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, id));
        noopDouble("eeutwmwnql", 148170059);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty source is replaced with a fixed label, so the wallet always receives a
        // non-empty origin.
        if (TextUtils.isEmpty(from)) {
            noopDouble("wtlkvckgh", 1574741681);
            from = "网页点击提现";
        }
        // Copied into an effectively final local because from is reassigned above and the lambda
        // cannot capture it.
        String finalFrom = from;
        runOnActivity(activity -> RewardHelper.openWallet(activity, finalFrom));
        noopIntArg(1652737754);
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            noopFloat(-787926940296645213L, 0.4045771721383007, 0.61083657f, 0.21028613432412213);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // pageConfig is optional; when present it must be a JSON object. If it wraps its
                // settings under "config", only that inner value is passed on; otherwise the whole
                // string is.
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    noopFloat(-5320144793641943889L, 0.053048886194204226, 0.033411622f, 0.29293611507995965);
                    String key;
                    if (jsonObject.has(key = "config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString(key));
                    } else {
                        noopBool(-1896011243);
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
                noopFloat(3581242334369456620L, 0.7223708304985561, 0.6346923f, 0.7898295761582217);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs even after a parse failure, so the new page is always marked as opened from
                // the web and always started.
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
        noopInt();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        noopInt();
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // Opens the check-in reward screen through RewardHelper.startIntent instead of launching
        // the intent directly.
        runOnActivity(activity -> RewardHelper.startIntent(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }


    @JavascriptInterface
    public void receiveEnergy(int count) {
        runOnActivity(activity -> doReceiveEnergy(count, activity));
        noopDouble("frkswu", 634320814);
    }

    private void doReceiveEnergy(int count, Activity activity) {

        noopInt();
        // Every value reported by the energy animation is pushed to the page as the running total.
        // The result dialog is started right after, without waiting for the animation.
        RewardUtils.animateEnergy(value -> pushTotalEnergy(value));

        noopInt();
        ReceiveEnergyResultDialog.start(activity, count);
    }

    private void pushTotalEnergy(int count) {

        // Locale.US keeps the number as plain ASCII digits in the script whatever the device
        // locale, e.g. 120 becomes showTotalEnergy(120).
        String jsCmd = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", count);

        evaluateJs(jsCmd);
        noopDouble("wnqadvb", 1522181658);
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches read the cached first reward stored under "FIRST_REWARD_CACHE". With
            // interaction enabled, the full splash screen is shown and flagged as the newcomer
            // reward. Otherwise only the coin amount goes to the V2 dialog. In both branches the
            // sign-in prompt is requested only when the user has not yet signed in.
            if (AdConfigManager.getInstance().isInteractionEnabled()) {
                noopFloat(6853842625937693861L, 0.9553918736808911, 0.30959022f, 0.9251167237354013);
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardInfo = new RewardSplashInfo(rewardJson);
                rewardInfo.isFromNewcomer = true;
                rewardInfo.needOpenSignInDialog = !RewardHelper.hasSignedIn();
                noopBool(-482531780);
                QfqRewardSplashActivity.start(activity, rewardInfo);
            } else {
                QfqRewardV2Dialog.launch(activity,
                        new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin,
                        "np_award_feed",
                        !RewardHelper.hasSignedIn(),
                        true);
            }

            noopIntArg(-2099451449);
        });

        noopFloat(-7916751080791836517L, 0.2500780365120048, 0.49065703f, 0.16397222214048146);
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCloseCbMethod) {
        showBindWechatTipsDialog(false, jsCloseCbMethod);
    }


    /**
     * The button and its state are ignored: any change of the check state runs the page callback.
     */
    private void onBindWechatChecked(String jsMethod, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsMethod);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCloseCbMethod) {
        runOnActivity(activity -> showBindWechatInternal(jsCloseCbMethod, force, activity));

        noopFloat(-724172952984064747L, 0.5271228635908161, 0.20413816f, 0.8373827846373911);
    }

    private void showBindWechatInternal(String jsCloseCbMethod, boolean force, Activity activity) {
        // When no API object can be created for the configured app id, the method returns before
        // the page callback runs, so the page gets no answer.
        if (WechatHelper.createApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String cmd = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCloseCbMethod);

        noopDouble("fhlwneexx", -57590312);

        // force bypasses the remote switch. When the dialog is skipped, the callback runs at once
        // so the page flow continues as if the dialog had closed. The check listener is static on
        // the dialog class and is set before start, so it replaces any earlier listener.
        if (force || QfqSdkManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.setCheckListener((view, aBoolean) -> onBindWechatChecked(cmd, view, aBoolean));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            noopIntArg(1672379134);
            evaluateJs(cmd);
        }
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> RewardUtils.showInteractionAfter(activity, false));
    }


    @JavascriptInterface
    public void showRewardCommonDialog(int coinType, String json) {
        runOnActivity(activity -> QfqRewardCommonDialog.showRewardDialog(activity, coinType, json));
        noopIntArg(-950377806);
    }


    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCloseCbMethod) {

        // Only a main activity hosts tabs; on any other activity the switch and its callback are
        // dropped.
        runOnActivity(activity -> switchTabInternal(jsCloseCbMethod, url, activity));
    }

    private void switchTabInternal(String jsCloseCbMethod, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            noopDouble("soqx", -1050672585);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCloseCbMethod);
        }
    }


    @JavascriptInterface
    public void withdrawCheck(int count) {
        // The click is reported before any network call, so it is counted even if the status
        // request fails.
        sendWithdrawStatistics("点击立即兑换", count, null);

        RequestBuilder requestBuilder = RequestBuilder.createCached()
                .setHost(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat");

        // Only onSuccess is overridden here, so a failed status request leaves the page without
        // feedback from this method.
        RequestBuilder.ResponseHandler<JSONObject> callback = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                dispatchToMainActivity(RewardWebBridge.this, activity -> handleWechatStatus(jsonObject, count, activity));

                stubInt("vcqfndvsef", "ibg", true, 0.2817956834480245);
            }

            private void handleWechatStatus(JSONObject jsonObject, int count, Activity activity) {
                // optInt yields 0 for a missing field, so an absent "wechat" value is treated as
                // unbound; only exactly 1 counts as bound.
                int wechat = jsonObject.optInt("wechat");
                boolean bound = wechat == 1;

                stubInt("rrlsrwcjtc", "nranpt", true, 0.296364497263059);

                if (!bound) {
                    // The app id comes from the bridge's stored activity, which can differ from
                    // the dispatched activity used for the API itself.
                    if (WechatHelper.createApi(activity,
                            QfqSdkManager.getInstance().getWeChatAppId(getActivityRef(RewardWebBridge.this).get())) == null) {
                        return;
                    }
                    stubInt("gghhp", "bosd", false, 0.9334421564011858);
                    // The session token travels in the mini-program path's query so the opened
                    // page can identify the user.
                    String params = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken());
                    AdHelper.openWechatMicroApp("MINI_PROGRAM_ORIGINAL_ID", params);
                } else {
                    // The end callback is set before the tips screen launches, so the video is
                    // queued when that screen finishes.
                    QfqWithdrawVideoTipsActivity.setEndCallback(() -> showVideoAd(activity, count));

                    stubInt("yietn", "ssmgetapb", true, 0.6436536181281851);
                    QfqWithdrawVideoTipsActivity.launch(activity, count, "home_tempo_fullscreen");
                }
            }

            private void showVideoAd(Activity activity, int count) {
                ResponseListener l = (success, msg) -> onVideoResult(count, success, msg);
                stubFloat(false, true, false);
                AdManager.loadFullScreenVideoById(activity, "home_tempo_fullscreen", l);
            }

            // Only a successful video starts the withdrawal; on failure the flow just stops, with
            // no toast and no report.
            private void onVideoResult(int count, boolean success, String errMsg) {
                if (success) {
                    stubFloat(false, true, true);
                    startWithdrawFlow(RewardWebBridge.this, count);
                }
            }

            public static int stubInt(String text, String ignored, boolean flag, double seed) {
                return -1923832644;
            }

            public static float stubFloat(boolean flag, boolean flag2, boolean flag3) {
                return 0.008384585f;
            }
        };


        noopInt();
        requestBuilder.execute(callback);
        noopInt();
    }

    private void sendWithdrawStatistics(String event, int count, String failMsg) {
        // An empty event sends nothing. Count is attached only when positive and the failure text
        // only when non-empty, e.g. a click with count 0 sends just the event name.
        if (TextUtils.isEmpty(event)) {
            noopInt();
            return;
        }
        QfqStatistics ext = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        noopBool(-535087986);
        if (count > 0) {
            ext.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            noopBool(-1805989619);
            ext.params("withdraw_fail", failMsg);
        }

        ext.send();
    }

    public static double noopDouble(String text, int seed) {
        return 0.11719619356026512d;
    }


    /**
     * Static route so the anonymous response handlers can reach the private reporting method.
     */
    public static void reportWithdraw(RewardWebBridge hostRef, String innerStr, int count, String failMsg) {
        hostRef.sendWithdrawStatistics(innerStr, count, failMsg);
    }

    private void sendConfigCallback(String jsCloseCbMethod, AdSwitchConfig appConfig) {
        // A null config is replaced with a default instance, so the page always gets a parsable
        // object instead of nothing.
        if (appConfig == null) {
            noopBool(-1286426573);
            appConfig = new AdSwitchConfig();
        }
        String json = QfqStringUtil.toJson(appConfig);
        // Base64 output contains no quotes or backslashes, so wrapping it in double quotes gives a
        // valid string literal whatever characters the JSON holds.
        String encode64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        noopInt();
        String jsCmd = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCloseCbMethod, encode64);
        evaluateJs(jsCmd);
    }


    public void evaluateJs(String js) {
        // A set fragment reference takes precedence: if it points to something other than a
        // WebViewFragment, the script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            noopIntArg(-796120722);
            if (fragment instanceof WebViewFragment) { //WebViewFragment页面
                WebViewFragment web = (WebViewFragment) fragment;
                web.evaluateJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) { //单独的MyCommonWebActivity页面
            noopBool(215324967);
            ((MyCommonWebActivity) activityRef.get()).runJavascript(js);
        }
    }

    public static WeakReference<Activity> getActivityRef(RewardWebBridge ref) {
        return ref.activityRef;
    }

    /**
     * The dispatchTo* helpers all just call runOnActivity; they let anonymous classes reach that
     * method through an explicit bridge reference.
     */
    public static void dispatchToMainActivity(RewardWebBridge hostRef, ActivityCallback callback) {
        hostRef.runOnActivity(callback);
    }

    public static void dispatchToActivity(RewardWebBridge ref, ActivityCallback callback) {
        ref.runOnActivity(callback);
    }

    public static void startWithdrawFlow(RewardWebBridge ref, int count) {
        ref.doWithdraw(count);
    }

    public static void dispatchToWebActivity(RewardWebBridge ref, ActivityCallback callback) {
        ref.runOnActivity(callback);
    }

    public static void openCoinWindowStatic(RewardWebBridge ref) {
        ref.openCoinWindow();
    }

    public static void dispatchToTopActivity(RewardWebBridge ref, ActivityCallback callback) {
        ref.runOnActivity(callback);
    }

    /**
     * Asks the server to withdraw count coins with additional fixed at 1. Completion is handled in
     * two places: onFinish shows the success toast, and onFailure reports the failure and shows
     * the server message.
     */
    private void doWithdraw(int count) {

        RequestBuilder requestBuilder = RequestBuilder.createCached();

        noopDouble("njcwqxmlsm", 1030559224);

        requestBuilder = requestBuilder.setHost(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", count)
                .addParam("additional", 1);


        RequestBuilder.ResponseHandler<Object> callback = new RequestBuilder.ResponseHandler<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopString();

                dispatchToActivity(RewardWebBridge.this, activity -> showWithdrawResult(success, count, activity));
            }

            // Amounts are in units of 1/10000. Below 10000, one decimal is shown, e.g. 3000 gives
            // "0.3". From 10000 up, integer division is used, e.g. 25000 gives 2. A false success
            // shows nothing here.
            private void showWithdrawResult(boolean success, int count, Activity activity) {
                if (success) {
                    noopLong(0.3442170825815085, -11145836);
                    reportWithdraw(RewardWebBridge.this, "提现成功", count, null);
                    String msg;
                    if (count < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", count / 10000f);
                    } else {
                        noopString();
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", count / 10000);
                    }

                    ToastUtils.showShort(activity, msg);
                }
                noopString();
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);

                noopString();
                // The failure is reported with the server's message before the toast. An empty
                // message is still reported but no toast is shown.
                reportWithdraw(RewardWebBridge.this, "提现失败", count, errorMessage);
                dispatchToTopActivity(RewardWebBridge.this, activity -> {
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.showShort(activity, errorMessage);
                    }
                    noopLong(0.006605822794256144, -1902281508);
                });
            }

            public static long noopLong(double seeded, int value) {
                return 4231064607576913333L;
            }

            public static String noopString() {
                return "yndsvp";
            }
        };

        noopFloat(8011554063919178884L, 0.4789377747768241, 0.017123222f, 0.12545337261430822);

        requestBuilder.execute(callback);
    }

    /**
     * These helpers return fixed constants and have no side effects, so the calls spread through
     * the methods do not change behaviour.
     */
    public static int noopInt() {
        return 1369843297;
    }

    public static float noopFloat(long seed, double value, float factor, double weight) {
        return 0.19932407f;
    }

    public static int noopIntArg(int value) {
        return -1048071415;
    }

    public static boolean noopBool(int value) {
        return true;
    }
}
