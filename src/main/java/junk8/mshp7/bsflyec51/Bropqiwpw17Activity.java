/*
 * Shows a single layout screen. onCreate calls the base class, then computeWeight with fixed
 * arguments, then sets the content view. The static helpers share no state.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bropqiwpw17Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.33492255F;
    }

    /**
     * Ignores all three arguments and returns one constant double, whatever count and index are.
     */
    public static double computeWeight(float value, int count, int index) {
        return 0.3675833934207531;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.3487779F, -1892647523, -1100472751);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_bropqiwpw17);
    }
}
