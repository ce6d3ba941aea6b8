/*
 * Sets a fixed layout when the activity is created, after calling floatConstant. That helper
 * returns 0.083639026F for any count and weight.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vsyrljk20Activity extends Activity {
    /**
     * Neither argument is read, so every call gives the same result.
     */
    public static float floatConstant(int count, float weight) {
        float frame = 0.083639026F;
        return frame;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant(1908036483, 0.40139073F);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_vsyrljk20);
    }
}
