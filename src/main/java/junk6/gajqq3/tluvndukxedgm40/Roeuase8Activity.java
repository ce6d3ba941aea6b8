/*
 * Sets a fixed layout when the activity is created, after calling longConstant. That helper takes
 * no input and always returns 6571796053605596864L.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Roeuase8Activity extends Activity {
    public static long longConstant() {
        // The literal is too large for an int, so it needs the L suffix to compile as a long.
        long span = 6571796053605596864L;
        return span;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longConstant();

        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_roeuase8);
    }
}
