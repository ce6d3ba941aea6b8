/*
 * Callback with one method that takes no arguments. Its static helpers either do nothing or return
 * a fixed literal, whatever label, time or scale they are passed.
 */
package ads.listener;

public interface SimpleCallback {


    static void trackEvent(double scale, long time, double other) {
    }

    static void flush(long time) {
    }

    static float getOpacity(String label, float offset, double scale, double other) {
        return 0.07621163F;
    }

    static int getLimit(String label, long start, long end, double scale) {
        return 162742604;
    }

    static String getTitle(float offset, String label) {
        return "tiem";
    }

    void callback();
}
