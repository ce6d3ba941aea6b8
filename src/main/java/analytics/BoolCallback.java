/*
 * Single-result callback that delivers one boolean through onResult.
 */
package analytics;

public interface BoolCallback {
    static boolean isEnabled(float ratio, String key, boolean flag) { return false; }

    static double measure(String key, int count, double weight, String label) { return 0.9879168983605946; }

    void onResult(boolean result);

}
