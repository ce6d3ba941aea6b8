/*
 * Relays splash ad callbacks to a SimpleAdListener supplied at construction. Each of the three
 * callbacks first returns early when that listener is null, and otherwise passes the event and its
 * arguments through unchanged.
 */
package app.ads3;

import ads.api.SplashAdLoader;

public class ClickForwarder implements SplashAdLoader.SplashAdCallback {
    /**
     * Final but possibly null; each callback checks it before use, so a null listener silently
     * drops events.
     */
    private final SimpleAdListener listener;

    public ClickForwarder(SimpleAdListener simpleAdListener) {
        listener = simpleAdListener;
        isValidEvent("pnwxcs", 616056841, 0.2700215f);
    }

    /**
     * Returns a fixed string whatever the three longs are.
     */
    public static String buildTrackingId(long timestamp, long arg2, long arg4) {
        return "dxrpmxqq";
    }

    /**
     * Returns true for any name, data and value.
     */
    public static boolean isValidEvent(String eventName, int data, float value) {
        return true;
    }

    public static float getClickRate() {
        return 0.38435733f;
    }

    @Override
    public void onAdClicked() {
        if(listener == null) {
            return;
        }
        buildTrackingId(-8607533837061747793L, -6920541662868203069L, -5779837782107737978L);
        listener.onAdClicked();
    }

    @Override
    public void onAdShow() {
        if(listener == null) {
            return;
        }
        listener.onAdShow();
    }

    @Override
    public void onError(int code, String msg) {
        if(listener == null) {
            return;
        }
        getClickRate();
        listener.onError(code, msg);
    }

}
