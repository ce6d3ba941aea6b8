package bind;

import appsdk.client.core.user.BindInfo;

/**
 * Stand-in for the Alipay sign-in service, which cannot be had here: every bind-info request is
 * answered with an account that has no Alipay binding ("not bound").
 */
public class AliPayBindHelper {

    public interface BindCallback {
        void onResult(Boolean success);
    }

    public interface BindInfoCallback {
        void onBindInfo(BindInfo bindInfo);
    }

    public static void requestBindInfo(BindInfoCallback callback) {
        if (callback != null) {
            callback.onBindInfo(new BindInfo());
        }
    }
}
