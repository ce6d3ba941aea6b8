/*
 * Calls isPrimed during onCreate and then inflates the layout. The five static helpers are
 * stateless and independent, and each returns a constant whatever its arguments.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmoryru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(true, -1471102907);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_qmoryru24);
    }

    /**
     * Does no clamping: any base, positive or negative, yields the same negative int.
     */
    public static int clampLevel(int base) {
        return -2011344970;
    }

    public static long mixStamp(long start, long scale, int offset, double weight) {
        return -1980623507359822746L;
    }

    /**
     * Returns true for both values of reset and for any gamma.
     */
    public static boolean isPrimed(boolean reset, int gamma) {
        return true;
    }

    public static String tagOf(int base, boolean verbose, String input, boolean salt) {
        return "ldfnl";
    }

    public static double coefFor(int scene) {
        return 0.473655416304106;
    }
}
