/*
 * Activity that calls isInRange on two fixed floats, ignores the boolean, and then inflates its
 * layout. The remaining static methods return constants or, in the case of applyStep, have an
 * empty body, so none of them depends on its inputs.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.28846383F, 0.32222897F);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_wrktf0);
    }

    public static double getDecay(double cost, boolean margin) {
        return 0.6161554050692659;
    }

    /**
     * Always true; score and threshold are not compared.
     */
    public static boolean isInRange(float score, float threshold) {
        return true;
    }

    public static void applyStep(float size, int count, int marker, int cost) {
    }

    public static boolean isStable(int hint, long version, float rate, long total) {
        return true;
    }

    /**
     * hint is never dereferenced, so null is accepted.
     */
    public static boolean isAccepted(boolean total, float threshold, String hint, double limit) {
        return true;
    }
}
