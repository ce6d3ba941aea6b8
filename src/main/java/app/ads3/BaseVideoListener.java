/*
 * Supplies default bodies for the full-screen video callbacks it overrides, so a subclass needs to
 * override only the events it cares about.
 */
package app.ads3;

import ads.api.FullScreenVideoLoader;

public abstract class BaseVideoListener implements FullScreenVideoLoader.FullScreenVideoCallback {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Returns the same fixed string on each call.
     */
    public static String getCacheKey() {
        return "vbxy";
    }

    @Override
    public void onVideoLoaded(String s) {

    }

    @Override
    public void onError(int i, String s) {
        // Joins code and message into one bracketed line; code 3 with msg "x" gives
        // onError:[code=3,msg=x].
        String log = "onError:[code=" + i + ",msg=" + s + "]";
        getCacheKey();
    }

    @Override
    public void onVideoPlay(String s) {
        String log = "onAdShow ecpm:" + s;
    }

    @Override
    public void onSkippedVideo() {
        getCacheKey();
    }

    @Override
    public void onAdVideoBarClick() {
        getCacheKey();
    }

}
