package widget;

import sdkapi.SdkListener;

/**
 * Stand-in registry of the sign-in SDK channels (Alipay auth is a sign-in service that is not
 * rebuilt here): no channel is registered, so SdkDispatcher finds none and nothing is bound.
 */
public class ToastView {

    public static SdkListener getSdk(int channel) {
        return null;
    }
}
