/*
 * On creation, calls a static method with two floats and an int, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountLabelActivity extends Activity {

    /**
     * Returns the same string constant, and the negative count passed in is not checked.
     */
    public static String compute(float factor, float score, int count) {return "roep";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7008572F, 0.3222078F, -1811989090);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_siudduhcl15);

    }
}
