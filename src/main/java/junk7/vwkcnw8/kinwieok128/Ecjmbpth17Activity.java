/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant float
 * whatever it is passed.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ecjmbpth17Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_ecjmbpth17);
        scaleRatio(-1941721494, true);
    }

    /**
     * Neither argument is read, so -1941721494 with true, or any other pair, gives the same float.
     */
    public static float scaleRatio(int targetWidth, boolean maintainAspect) {
        return 0.14059764F;
    }
}
