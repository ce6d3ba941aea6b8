/*
 * On creation, calls a static method returning a constant int, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntResultActivity extends Activity {

    /**
     * Takes no parameters, so the returned int is the same on every call.
     */
    public static int compute() {return -343819672;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_nunburvoi1);

    }
}
