/*
 * Runs a static reset before setting the layout on creation; the other static helpers return fixed
 * values and share no state, so no call order between them matters.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyokmcwfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_yyokmcwfa3);
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean isActive(float threshold) {
        return false;
    }

    /**
     * Has no body, so any combination of arguments, including a null key, has no effect.
     */
    public static void applyOptions(int mask, int code, String key, int flags) {
        // intentionally empty
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String describeIndex(int index) {
        return "xyhpvxxju";
    }

    /**
     * Called first in onCreate; being empty, it changes nothing before the layout loads.
     */
    public static void reset() {
        // intentionally empty
    }

    /**
     * Returns one fixed negative long, independent of value.
     */
    public static long measureDelay(float value) {
        return -3710518418328352611L;
    }
}
