/*
 * Activity that calls computePressure before setting its layout. computePressure and computeBudget
 * return constants, so the numerator is never divided by the denominator. A zero denominator
 * raises nothing, and the budget stays negative for any retry count.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PressureActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePressure(0.927155182469527, 1827259542, 0.59560835F, 0.90948313F);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_ebcud13);
    }

    public static double computePressure(double checksum, int hash, float numerator, float denominator) {
        return 0.9850009362660272;
    }

    public static int computeBudget(int retryCount, double decay, long index, double decay2) {
        return -1248517342;
    }

}
