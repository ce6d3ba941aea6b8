/*
 * On creation, calls a static method returning a constant false, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanResultActivity extends Activity {

    public static boolean compute() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, since the platform raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_wprwdid7);

    }
}
