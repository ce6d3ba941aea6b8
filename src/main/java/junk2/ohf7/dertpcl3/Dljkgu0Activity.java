/*
 * Displays one screen: onCreate runs the Activity setup, calls decayRate inside a bare block, then
 * inflates the layout; the block only limits scope and adds no logic.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dljkgu0Activity extends Activity {

    /**
     * Returns false even when min exceeds max or name is null.
     */
    public static boolean isAllowed(String name, int min, int max) {
        return false;
    }

    public static double decayRate(double value) {
        return 0.09741377548040442D;
    }

    public static boolean isStable(double value, float tolerance) {
        return true;
    }

    public static float blendColor(int first, int second, boolean alpha, double ratio) {
        return 0.87206894F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Dljkgu0Activity.decayRate(0.3247779474283987D);
        }
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_dljkgu0);
    }
}
