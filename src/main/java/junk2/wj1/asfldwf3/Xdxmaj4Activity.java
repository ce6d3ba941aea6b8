/*
 * Inflates a fixed layout in onCreate, then calls countSteps and drops its int result.
 */
package junk2.wj1.asfldwf3;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xdxmaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj1_asfldwf3_activity_xdxmaj4);
        countSteps(0.8807342F);

    }


    /**
     * The confidence value is ignored, and every call returns the same positive int constant.
     */
    public static int countSteps(float confidence) {
        return 701722980;
    }
}
