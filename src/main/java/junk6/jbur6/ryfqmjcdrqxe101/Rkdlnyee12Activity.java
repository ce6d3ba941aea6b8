/*
 * Inflates a fixed layout when the activity is created, after calling doubleConstant. That helper
 * returns 0.7051526965988406 for any score.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rkdlnyee12Activity extends Activity {
    /**
     * The float score is not read, and the result is a double literal.
     */
    public static double doubleConstant(float score) {
        double channel = 0.7051526965988406;
        return channel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant(0.13068461F);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_rkdlnyee12);
    }
}
