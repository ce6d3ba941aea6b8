/*
 * Declares init, show, and load and preload, which answer through Callback with success and a
 * message.
 */
package sdkapi;

import android.app.Activity;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Stand-in for the sign-in SDK's channel interface (Alipay auth), with the members
 * app.steps.sdk.SdkDispatcher implements and calls.
 */
public interface SdkListener {

    interface Callback {
        void onResult(boolean success, String message);
    }

    void load(Activity activity, String adId, int channel, Callback callback);

    void preload(Activity activity, String adId, int channel, Callback callback);

    void init(QfqSdkInfo sdkInfo);

    void show(Activity activity, String adId, int channel);
}
