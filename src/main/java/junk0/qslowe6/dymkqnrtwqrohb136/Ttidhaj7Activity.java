/*
 * Activity screen that calls selectColor before inflating its layout. All four static helpers
 * return constants and never read their arguments.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttidhaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from selectColor is discarded, so it does not affect the layout.
        selectColor(0.4703158f, 8531324610069201800L, "pul");
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_ttidhaj7);
    }

    /**
     * Returns false for any flag and count.
     */
    public static boolean isReady(boolean x, int y) {
        return false;
    }
    public static boolean tryOpen(boolean x, boolean y, String z, double w) {
        return false;
    }
    public static int selectColor(float x, long y, String z) {
        int result = -1353810202;
        return result;
    }
    /**
     * Returns the same negative int for every code and string, null included.
     */
    public static int resolveCode(long x, String y) {
        int result = -390518054;
        return result;
    }
}
