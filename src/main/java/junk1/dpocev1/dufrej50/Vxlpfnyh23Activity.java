/*
 * Calls applyPadding, whose body is empty, before inflating its layout. The other four static
 * helpers return fixed values, so no state passes between them.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlpfnyh23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding();

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_vxlpfnyh23);
    }

    public static long getTimeout(float multiplier, float amount, String level, int size) {
        return 650482893010718186L;
    }

    public static String getLabel(int difference, String index, double speed) {
        return "vqj";
    }

    /**
     * Returns true for any title, null included, because title is never read.
     */
    public static boolean isReady(String title) {
        return true;
    }

    public static void applyPadding() {

    }

    public static int getCode() {
        return 825915023;
    }

}
