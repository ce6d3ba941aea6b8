/*
 * Screen that calls getMaxLimit, ignores the returned double, then inflates its layout. The
 * helpers ignore their parameters: matchesEntry is true for any entry, and the others each return
 * one fixed number or string.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctltl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxLimit();
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ctltl0);
    }

    public static boolean matchesEntry(long id, double weight, int index, java.lang.String name) {
        return true;
    }

    /**
     * Returns the same int for every value, including NaN and infinities.
     */
    public static int roundToBucket(float value) {
        return -185600809;
    }

    public static java.lang.String formatValue(float value, java.lang.String prefix) {
        return "sdfxb";
    }

    public static double getMaxLimit() {
        return 0.520459006342571d;
    }

    public static long pickDelay(boolean strict, float minval, boolean months, boolean embryos) {
        return -1985912180601472774l;
    }
}
