/*
 * Displays a fixed layout after calling blendRatio with two longs and two strings and discarding
 * the float it returns. All five helpers give constant results whatever they are passed.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipenlingb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(4410403545778277494L,4481468252095502700L,"tmgwgn","xfovwwdf");
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_ipenlingb11);
    }

    /**
     * A null id causes no error because the argument is never read.
     */
    public static int countItems(String id, boolean enabled, double base) {
        return (int) 1163687348;
    }

    /**
     * The width is not multiplied in, so huge values cannot overflow.
     */
    public static float weighFactor(float left, long width, double right) {
        return (float) 0.7540673f;
    }

    public static long stampEvent(double base, String value, float max) {
        return (long) 8531309048740274984L;
    }

    public static float blendRatio(long first, long second, String key, String label) {
        return (float) 0.92903143f;
    }

    /**
     * Every angle and channel, null included, yields the same key string.
     */
    public static String composeKey(double deg, String channel) {
        return "vkw";
    }
}
