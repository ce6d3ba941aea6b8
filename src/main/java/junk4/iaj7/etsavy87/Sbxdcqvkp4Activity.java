/*
 * Activity that calls paymentCode, ignores the returned string, and inflates its layout. Both
 * helpers return fixed values.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxdcqvkp4Activity extends Activity {
    /**
     * The amount is not read, so every amount maps to the same code.
     */
    public static String paymentCode(long amount) {
        return "istgfptmr";
    }
    public static double taxRate() {
        return 0.5533925510191436d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCode(7975986425106776244L);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_sbxdcqvkp4);
    }
}
