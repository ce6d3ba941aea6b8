/*
 * Handles WeChat open SDK callbacks for share, authorization-login and bind responses, and
 * finishes itself after each one. onCreate and onNewIntent hand the current intent to the SDK,
 * which calls onReq or onResp. A share result goes out as a local broadcast. A login's auth code
 * is sent to the server for user info, which handleUserInfo stores in preferences before it starts
 * auto-login or binding. A bind triggers a profile refetch that records whether WeChat is now
 * bound. The login and bind helpers check the SDK config's login mode to choose between reporting
 * a login failure and clearing the bound flag.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.network.RequestBuilder;
import client.mobile.app.sdk.QfqSdkManager;

import org.json.JSONObject;

import lib.shared.common.wechat.WechatHelper;
import wechat.WechatBindHelper;

import app.ads.ToastUtils;

import app.module.ModuleManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserProfile;

import vip.qqf.common.QfqStatistics;
import app.util.PrefsUtil;

/**
 * 微信登录回调类
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends the share outcome (1 for success, 0 for failure, as onResp passes them) through the
     * in-process LocalBroadcastManager, so only receivers registered there for this action see it;
     * SHARE_RESULT carries the int.
     */
    private void sendWxShareResult(int result) {
        Intent wxShareIntent = new Intent();
        trackEvent(1695181482, 3015610672535567483L, false);
        wxShareIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        wxShareIntent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WxLoginActivity.this).sendBroadcast(wxShareIntent);
    }


    /**
     * 保存微信登录信息、清除微信信息
     *
     * @param isWXLoginSuccess 授权登录微信成功
     * @param openId           openId唯一标识符
     * @param userInfo         成功获取微信用户信息
     */
    private void saveLoginInfo(boolean isWXLoginSuccess, String openId, String userInfo) {
        // On success, stores the openid and the raw user-info JSON under fixed preference keys. On
        // failure, removes those two keys and the bind-success flag so that no earlier login data
        // remains.
        if (isWXLoginSuccess) {
            trackEvent(-1578834358, 2698596542925467332L, false);
            PrefsUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            PrefsUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            PrefsUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            PrefsUtil.remove(getApplicationContext(), "login_wx_openid");
            trackEvent(900358017, 5935773608180667670L, false);
            PrefsUtil.remove(getApplicationContext(), "login_wx_info_detail");
            PrefsUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Builds the API with the app ID from ModuleManager's config, and handleIntent parses the
        // launching intent and calls onReq or onResp on this activity. If createApi returns null,
        // nothing is dispatched and the activity is not finished here.
        super.onCreate(savedInstanceState);
        trackEvent(1119520395, 7121009836692806373L, true);
        IWXAPI api = WechatHelper.createApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent(902684910, 7481184224600438731L, true);
        // setIntent must come before handleIntent, because handleIntent is given getIntent();
        // without it the SDK would re-read the intent this activity was first created with.
        setIntent(intent);
        IWXAPI api = WechatHelper.createApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        trackEvent(542568266, 3575520583038762586L, true);
    }

    @Override
    public void onResp(BaseResp resp) {
        String model = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackEvent(986691390, 7286576912407932597L, false);
        String loginMessage = "";
        // Dispatch on response type: per the case labels, 2 is a share, 1 is an authorization
        // login and 19 is a bind; any other type only finishes.
        switch (resp.getType()) {
            case 2: // 微信分享
                // Any non-zero errCode, user cancel included, counts as a share failure and
                // broadcasts 0.
                if (resp.errCode != 0) {
                    sendWxShareResult(0);
                    trackEvent(82438945, -4474763658106331044L, true);
                    finish();
                } else {
                    trackEvent(1686998320, -4254748196183908887L, false);
                    sendWxShareResult(1);
                    finish();
                }
                break;
            case 1: { // 微信授权登录
                trackEvent(1090735279, 1029065762731118656L, false);
                // Only denied, cancelled and OK are handled. Any other errCode leaves loginMessage
                // empty, so no toast is shown, and the activity still finishes below.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        trackEvent(-339344668, -6044474857577596937L, true);
                        loginMessage = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        trackEvent(-414702993, -1144948080272947287L, false);
                        loginMessage = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK: {
                        // An OK response that is not a SendAuth.Resp carries no code, so it is
                        // skipped with no request and no toast.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sp = (SendAuth.Resp) resp;
                            String tokenCode = sp.code;
                            // 获取微信用户信息，结果在回调中处理
                            trackEvent(357893609, 143754140754173036L, false);
                            // Sends the one-time auth code, together with this SDK's app ID, to
                            // the v2 API in exchange for the user's WeChat info. The JSON result
                            // goes to handleUserInfo and a failure message goes to onLoginFailure.
                            RequestBuilder.ofCached(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", tokenCode)
                                    .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                                    .execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onFailure(String errMsg) {
                                            super.onFailure(errMsg);
                                            computeScale(0.5644462F);
                                            onLoginFailure(errMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject obj) {
                                            handleUserInfo(obj);
                                            resolveIndex(0.4734150184243373, -5707600972771968712L, 1610057745, 2125030262);
                                        }

                                        // These static helpers return fixed values and ignore
                                        // their arguments; the callbacks above discard their
                                        // results.
                                        public static double computeScale(float amount) {
                                            return 0.26621946433381594;
                                        }

                                        public static void recordTiming(long time, float start, float end) {}

                                        public static int resolveIndex(double ratio, long seed, int index, int count) {
                                            return 1144054913;
                                        }
                                    });
                            trackEvent(-1611250142, 3458449358986329823L, false);
                        }
                        break;
                    }
                }
                // Toasts only for deny and cancel; the success or failure of the user-info request
                // is reported by its callbacks instead.
                if (!TextUtils.isEmpty(loginMessage)) {
                    ToastUtils.showShort(getApplicationContext(), loginMessage);
                }
                trackEvent(-1940126708, -8143479382411360838L, false);
                // finish is called right after the user-info request is issued, on every errCode.
                // The callback methods use the application context rather than this activity.
                finish();
                break;
            }
            // Although it sits before case 19, default is chosen only when no case label matches,
            // because Java matches switch labels regardless of their order.
            default:
                trackEvent(1855707042, 4457252498927490852L, true);
                finish();
                break;
            // Bind response: errCode is not checked. The user profile is refetched and its
            // WeChat-bound flag decides the outcome, then the app's launcher activity is brought
            // forward.
            case 19: // 微信绑定
                trackEvent(-1322340468, -2731950819619106817L, false);
                finish();
                // The activity is finished before this request is built, and its callbacks touch
                // only statistics, resp and WechatBindHelper, never this activity.
                RequestBuilder.ofCached(ApiUrls.getWebBaseUrl(), "v1/getuser")
                        .execute(new RequestBuilder.ResponseHandler<UserProfile>(UserProfile.class) {
                            @Override
                            public void onSuccess(UserProfile userProfile) {
                                super.onSuccess(userProfile);
                                resolveCode(false);
                                // A null profile counts as not bound, so it is reported as a bind
                                // failure with WeChat's errStr as the reason.
                                boolean isWXBind = userProfile != null && userProfile.isWechatBound();
                                QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                                if (isWXBind) {
                                    qfqStatistics.params("bind_state", "微信绑定成功");
                                } else {
                                    computeRatio(-7852378689067165418L, 2844031644773665859L, 0.862475720029606, "ehhmq");
                                    qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                qfqStatistics.send();
                                computeProgress(true);
                                // The bound flag is set last, after the statistic is sent, on both
                                // outcomes.
                                WechatBindHelper.getInstance().setBound(isWXBind);
                            }

                            @Override
                            public void onFailure(String errMsg) {
                                super.onFailure(errMsg);
                                // A failed profile request is reported as a bind failure and the
                                // bound flag is cleared, whatever WeChat returned.
                                checkFlags(false, true, true);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                WechatBindHelper.getInstance().setBound(false);
                            }

                            public static float computeRatio(long start, long end, double weight, String key) {
                                return 0.09292287F;
                            }

                            public static boolean checkFlags(boolean first, boolean second, boolean third) {
                                return false;
                            }

                            public static String formatId(long id) {
                                return "nivv";
                            }

                            public static double computeProgress(boolean enabled) {
                                return 0.392317366832005;
                            }

                            public static int resolveCode(boolean enabled) {
                                return -1427630311;
                            }
                        });
                trackEvent(1430522301, 224130785439203236L, true);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // to the front, the way a launcher tap does, instead of stacking a new
                    // launcher activity on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch does not
                    // affect the bind handling above.
                    try {
                        trackEvent(1443259390, 1511995963152778240L, false);
                        startActivity(intent);
                    } catch (Exception ignore) {
                    }
                }
                break;
        }

    }

    /**
     * Called when the user-info request fails. It clears saved WeChat login data first, then
     * either reports a login failure or, in bind mode, clears the bound flag and shows a toast.
     */
    public void onLoginFailure(String msg) {
        // 清空之前保存的微信授权登录信息
        saveLoginInfo(false, null, null);
        trackEvent(-1781397136, -5576497092718906208L, false);

        if (QfqSdkManager.getInstance().getConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            // The SDK receives a fixed message; the server's error text msg goes only to
            // statistics.
            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            WechatBindHelper.getInstance().setBound(false);
            trackEvent(-1486104682, -878344667460650164L, true);
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    // 保存微信信息，然后自动登陆或绑定
    public void handleUserInfo(JSONObject obj) {
        // A null obj gives a null openId, which TextUtils.isEmpty treats the same as an empty one,
        // so both take the failure branch below.
        String openId = obj == null ? null : obj.optString("openid");

        // In both modes saveLoginInfo runs before autoLoginWeChat or bindWeChatInfo, so the
        // preferences already hold the new openid and JSON when those calls start. A missing
        // openid instead clears the saved data and reports failure.
        if (QfqSdkManager.getInstance().getConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                trackEvent(859082434, -3612259035370362249L, false);
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                trackEvent(406180417, 6121812297911120261L, true);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, obj.toString());
                QfqSdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            trackEvent(-2085922879, -1202472557937518889L, false);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                WechatBindHelper.getInstance().setBound(false);
                trackEvent(871944935, -488484484055166404L, true);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, obj.toString());
                trackEvent(431792344, 8166008698080825745L, true);
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Cancel handling: login mode reports the failure to the SDK and to statistics, while bind
     * mode only clears the bound flag. The toast is shown by onResp, not here.
     */
    public void onLoginCancel() {
        if (QfqSdkManager.getInstance().getConfig().isLoginMode()) {
            trackEvent(-1874921313, -9019278246015438671L, false);
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WechatBindHelper.getInstance().setBound(false);
        }
    }

    /**
     * Same split as onLoginCancel, for an auth request the user denied.
     */
    public void onLoginRejected() {
        if (QfqSdkManager.getInstance().getConfig().isLoginMode()) {
            trackEvent(-1863779612, 5999054549095644793L, true);
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WechatBindHelper.getInstance().setBound(false);
        }
    }

    /**
     * Has an empty body, so every call to it in this class has no effect on behaviour.
     */
    public static void trackEvent(int code, long timestamp, boolean flag) {}

}
