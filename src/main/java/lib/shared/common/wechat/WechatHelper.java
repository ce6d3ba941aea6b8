/*
 * Builds a registered WeChat open-SDK handle and uses it to send a sign-in request. Every path
 * that lacks a context, an app id or the WeChat app ends quietly, with null or no request.
 */
package lib.shared.common.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat open-SDK handle for the app id, or null when there is no id or no WeChat app on the
 * device.
 */
public class WechatHelper {

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The last argument turns the SDK's signature check off.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration happens only after WeChat is known to be installed.
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat to sign the user in; its answer comes back to WxLoginActivity. Nothing happens
     * without WeChat.
     */
    public static void launchLogin(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns this state value with its answer to the request.
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
