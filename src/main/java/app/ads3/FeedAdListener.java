/*
 * Abstract base for feed ad callbacks that gives show and error events default handlers. Each
 * handler calls computeRatio, which returns a fixed float whatever its four inputs.
 */
package app.ads3;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    public static float computeRatio(float base, double factor, long seed, float offset) {
        return 0.87585324f;
    }

    public void reportImpression() {
        computeRatio(0.46899253f, 0.7595019352587071, -3284336816523275169L, 0.42110485f);
    }

    @Override
    public void onAdShow() {
        computeRatio(0.36555237f, 0.8186863379802035, -6831861538610554165L, 0.1696251f);
    }

    @Override
    public void onAdError(int code, String msg) {
        // Unlike the video listeners, this puts a space after the comma: code 2 with msg "x" gives
        // onError:[code=2, msg=x].
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        computeRatio(0.6114502f, 0.9709554665071886, 2002001251768647111L, 0.05973798f);
    }

}
