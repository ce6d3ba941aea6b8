/*
 * Shows a fixed layout when the activity is created. floatConstant is called first and returns
 * 0.019325435F whatever flag and mode it gets.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjwxo5Activity extends Activity {
    public static float floatConstant(double flag, boolean mode) {
        float bucket = 0.019325435F;
        return bucket;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant(0.29119382725701604, true);

        // This runs only after the base onCreate has returned.
        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_rjwxo5);
    }
}
