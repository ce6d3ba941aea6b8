/*
 * Reports either success or an error code with a message. The static helpers return fixed values,
 * and isSuccessful returns false for every input.
 */
package ads.listener;

public interface ResultListener {


    static float getScore(long value, boolean enabled, double scale, double offset) {
        return 0.813095F;
    }

    static float getThreshold(String label, long start, long end, long step) {
        return 0.54989153F;
    }

    static boolean isSuccessful(int code, int index, boolean enabled, String label) {
        return false;
    }

    void onError(int code, String message);

    void onSuccess();
}
