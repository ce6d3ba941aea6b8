/*
 * On creation, calls a static method with a float and a string, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NamedDoubleActivity extends Activity {

    /**
     * Returns the same double constant whatever factor or string is given.
     */
    public static double compute(float factor, String value) {return 0.2789737681724409;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3442328F, "cna");
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_vxlkqem6);

    }
}
