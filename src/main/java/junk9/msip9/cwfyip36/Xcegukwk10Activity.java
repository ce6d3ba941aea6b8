/*
 * Activity that calls convertCurrency with a negative amount before setting its layout.
 * balanceAmount, convertCurrency and currencyCode each return a fixed value, and none of them
 * reads its arguments.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcegukwk10Activity extends Activity {
    public static float balanceAmount(double amount, float rate, long id, float fee) {
        return 0.095148504F;
    }

    public static float convertCurrency(int amount) {
        return 0.92979366F;
    }


    public static String currencyCode(int code, double rate) {
        String result = "aytf";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrency(-738651097);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_xcegukwk10);
    }
}
