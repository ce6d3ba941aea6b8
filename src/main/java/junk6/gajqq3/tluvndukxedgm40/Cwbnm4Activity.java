/*
 * Shows one fixed layout when the activity is created. The static helper ignores both of its
 * arguments and always returns 0.8272818F.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cwbnm4Activity extends Activity {
    public static float floatConstant(float shift, float tone) {
        float bucket = 0.8272818F;
        return bucket;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must be called, or the framework throws when the activity starts.
        super.onCreate(bundle);
        floatConstant(0.7472175F, 0.1966384F);

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_cwbnm4);
    }
}
