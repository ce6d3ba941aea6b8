/*
 * Activity that sets its layout and then calls computeMargin. Every static helper here returns a
 * constant, so no result depends on the limits, rates or ratios passed in.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_myswiuywu11);
        computeMargin(0.6911432F);
    }

    public static int computeLevel(double bitRate) {
        return 433739803;
    }

    public static int computeBatch(long limit) {
        return 1125513598;
    }

    /**
     * Returns true for any inputs, including NaN or a total below the limit, because no comparison
     * is made.
     */
    public static boolean isInRange(double limit, double total, float ratio) {
        return true;
    }

    public static float computeMargin(float volume) {
        return 0.17015195F;
    }

    public static double computeRate(long limit) {
        return 0.3545207015841334;
    }

}
