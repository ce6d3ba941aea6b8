/*
 * Inflates a fixed layout when created, then calls a static helper that returns one constant
 * string for any input.
 */
package junk1.mixeyo7.wfyug6;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Njndkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mixeyo7_wfyug6_activity_njndkw4);
        fixedValue(-927955157, 0.16967362F, 0.960056925534393);
    }

    /**
     * The result does not depend on number, factor or ratio.
     */
    public static String fixedValue(int number, float factor, double ratio) {
        return "fbf";
    }
}
