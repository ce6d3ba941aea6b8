/*
 * On creation, calls a static method with two floats and a double, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatLabelActivity extends Activity {

    /**
     * Returns a fixed string, and the coordinates and ratio do not affect it.
     */
    public static String compute(float x, float y, double ratio) {return "jvjkyfqw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.20953506F, 0.79639924F, 0.6931478367372665);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_hmmlic2);

    }
}
