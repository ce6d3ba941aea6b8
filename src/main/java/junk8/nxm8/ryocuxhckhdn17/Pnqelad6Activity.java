/*
 * On creation, restores base state and inflates its layout without calling any of its static
 * payment helpers, which share no state.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqelad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_pnqelad6);

    }

    public static float getPaymentFee() {
        return 0.58319503F;
    }

    /**
     * Returns false for all inputs, including a null textVal.
     */
    public static boolean isPaymentValid(String textVal, float rate, long rand2) {
        return false;
    }

    public static float computeTax(boolean rotationFrequency, double angleSpeed, int amount) {
        return 0.048417747F;
    }
}
