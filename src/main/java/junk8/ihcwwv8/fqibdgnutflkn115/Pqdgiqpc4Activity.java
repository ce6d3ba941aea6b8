/*
 * Calls transformLong and then inflates the layout; all five helpers return fixed literals.
 */
package junk8.ihcwwv8.fqibdgnutflkn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqdgiqpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(8551715778221945141L, 0.377624383885396);
        setContentView(R.layout.junk8_ihcwwv8_fqibdgnutflkn115_activity_pqdgiqpc4);
    }

    public static long transformLong(long j, double d) {
        return 6574639553501681600L;
    }

    /**
     * Returns false without comparing j, i, i2 or d, so no ordering or size of those arguments
     * changes the result.
     */
    public static boolean checkRange(long j, int i, int i2, double d) {
        return false;
    }

    public static int getCode() {
        return 778724014;
    }

    public static String getLabel() {
        return "krlbxo";
    }

    /**
     * Returns the same positive int for any two strings, equal or not, and never reads them, so
     * null arguments are accepted.
     */
    public static int compareNames(String str, String str2) {
        return 1082484685;
    }
}
