/*
 * Sets a fixed layout when the activity is created, after calling floatConstant. That helper
 * returns 0.06737876F for any state string.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eevysfgm18Activity extends Activity {
    /**
     * The state argument is never read, so null is accepted.
     */
    public static float floatConstant(String state) {
        float marker = 0.06737876F;
        return marker;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant("qallkadrnj");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_eevysfgm18);
    }
}
