/*
 * Activity that inflates its layout and then calls describeRange, ignoring the string. Each static
 * method here returns a constant, so its result never varies with its arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_oiyescna2);
        describeRange(0.62246996F, 0.0031929016F);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Always true for any state, including NaN, since state is not compared.
     */
    public static boolean isInRangeLimit(double state) {
        return true;
    }

    /**
     * Returns the same int for every nonce, mode and item.
     */
    public static int getBucket(long nonce, int mode, double item) {
        return 1835660031;
    }

    public static double getMultiplier(boolean rate) {
        return 0.2966546583871067;
    }

    public static String describeRange(float delay, float limit) {
        return "jybgejniv";
    }
}
