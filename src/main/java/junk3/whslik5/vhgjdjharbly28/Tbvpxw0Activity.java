/*
 * Activity that, on creation, calls the static computeWeight helper and then inflates its layout.
 * computeWeight and acceptsStamp return constants regardless of their arguments.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbvpxw0Activity extends Activity {

    public static boolean acceptsStamp(long value) {
        return true;
    }

    public static double computeWeight(int count, String token, float delta, double base) {
        return 0.01366511859311903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet at this point.
        computeWeight(-2818899, "fhkfrj", 0.58420974F, 0.633170509631534);

        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_tbvpxw0);
    }
}
