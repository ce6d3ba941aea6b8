/*
 * Single-method callback that delivers one int result; the static helper returns a constant.
 */
package ads.listener;

public interface IntCallback {


    static float getScale(int value, long start) {
        return 0.50046647F;
    }

    void onResult(int result);
}
