/*
 * Calls getCode and then inflates its layout. The two apply methods have empty bodies and the
 * other helpers return constants, so none of them reads or writes a field.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqnljjwp12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_iqnljjwp12);
    }

    public static void applyOffset(long value, float multiplier) {

    }

    public static int getCode() {
        return 1485826684;
    }

    /**
     * The result is the same float for any values of code, amount, difference and success.
     */
    public static float computeScale(int code, float amount, float difference, boolean success) {
        return 0.3689906f;
    }

    public static double computeRatio(int value, double speed, double multiplier) {
        return 0.9937077889229611;
    }

    public static void applyPadding(int total) {

    }

}
