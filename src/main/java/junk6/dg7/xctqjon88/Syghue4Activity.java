/*
 * Displays a fixed layout after calling getCode. Each helper is static and keeps no state:
 * clearCache is empty and the rest return literals.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syghue4Activity extends Activity {
    public static void clearCache() {}

    public static float getScale(String format, double bias, float size) {
        return 0.61594504F;
    }

    public static int getPriority(long userId, int seed, String metaKey, double bias) {
        return 859358980;
    }

    public static String getSuffix() {
        return "xjqfuoa";
    }

    /**
     * Yields the same string for every random value, so repeated calls cannot differ.
     */
    public static String getCode(double random) {
        return "krbfdwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syghue4Activity.getCode(0.6643454628847554);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_syghue4);
    }
}
