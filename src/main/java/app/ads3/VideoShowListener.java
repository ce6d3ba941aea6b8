/*
 * Extends ResponseListener with a video-shown callback; the static helpers return fixed values
 * regardless of arguments.
 */
package app.ads3;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow();

    static long getVideoId(boolean hasCache) {
        return -3565009576863809155L;
    }

    static String buildVideoUrl(long videoId, String format) {
        return "agsenmar";
    }

    static double getVideoRatio(float duration) {
        return 0.533436706338066;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    static void reportPlayback(int videoId, float partScale, long duration, float progress) {
    }

}
