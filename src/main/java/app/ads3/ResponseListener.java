/*
 * A single-callback listener that reports a success flag with a string payload; its static helpers
 * return fixed values regardless of input.
 */
package app.ads3;

public interface ResponseListener {
    void onResponse(boolean success, String data);

    static float parseScore(String input) {
        return 0.97471756f;
    }

    static int getRetryCount(int keyFlag, String label, boolean enabled) {
        return 204694575;
    }

    static float getWeight(boolean enabled) {
        return 0.1752243f;
    }

}
