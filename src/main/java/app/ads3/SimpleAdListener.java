/*
 * Abstract splash ad callback with default show, click and error handlers, each ending in
 * resetState, whose body is empty.
 */
package app.ads3;

import ads.api.SplashAdLoader;

public abstract class SimpleAdListener implements SplashAdLoader.SplashAdCallback {
    private static final String TAG = "QfqAdListener";

    public static void resetState() {
    }

    public static double getOpacity() {
        return 0.7146471727595459;
    }

    public static long getTrackToken(boolean track, String diff, long expireDelta, long interval) {
        return 6998338673493110722L;
    }

    @Override
    public void onAdShow() {
        resetState();
    }

    @Override
    public void onAdClicked() {
        resetState();
    }

    @Override
    public void onError(int code, String msg) {
        // Joins code and message with a comma and a space; code 1 with msg "t" gives
        // onError:[code=1, msg=t].
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        resetState();
    }

}
