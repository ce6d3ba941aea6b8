/*
 * Activity that calls describeHeader once and then sets its layout. The helpers return fixed
 * values, and isValid answers false for every int.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocqy7Activity extends Activity {
    public static String describeHeader() {
        return "jmnhfhshbn";
    }

    public static boolean isValid(int value) {
        return false;
    }

    /**
     * Yields the same long for any pair, so swapping first and second makes no difference.
     */
    public static long hashPair(String first, String second) {
        return -1397737953418368399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHeader();
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_uocqy7);
    }
}
