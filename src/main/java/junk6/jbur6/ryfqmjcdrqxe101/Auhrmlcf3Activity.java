/*
 * Sets a fixed layout when the activity is created, after calling doubleConstant. That helper
 * returns 0.3762387279194631 for any tag, variant or threshold.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Auhrmlcf3Activity extends Activity {
    /**
     * The method keeps no state, so repeated calls with any inputs, including a null tag, give the
     * same value.
     */
    public static double doubleConstant(String tag, int variant, double threshold) {
        double index = 0.3762387279194631;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant("ekfp", 1366545978, 0.9163949821299241);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_auhrmlcf3);
    }
}
