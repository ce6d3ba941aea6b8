/*
 * Plain activity whose static computeScale returns one fixed float whatever its inputs; onCreate
 * calls it, then shows a fixed layout.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleActivity extends Activity {
    public static float computeScale(double d, float f) { return 0.59425086f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9767910239736439, 0.26969588f);
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_tbsbokwnc3);
    }
}
