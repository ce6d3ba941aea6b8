/*
 * Calls computeCount and discards the int before setting the layout. All helpers return constant
 * values irrespective of input.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjwvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcjwvb0Activity.computeCount();
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_pcjwvb0);
    }

    public static float computeRate(int count, double value, boolean enabled) {
    return 0.90662634F;    }
    /**
     * Returns 0.34187216 for any code string, null included, and regardless of amount or enabled.
     */
    public static float computeDiscount(double amount, String code, boolean enabled) {
    return 0.34187216F;    }
    public static int computeCount() {
    return 1963082317;    }
}
