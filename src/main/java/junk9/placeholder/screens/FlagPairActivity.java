/*
 * On creation, calls a static check with two flags and an int, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagPairActivity extends Activity {

    /**
     * Returns false for every combination, including the true second flag passed here.
     */
    public static boolean compute(boolean flag, int count, boolean otherFlag) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 726265616, true);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_ytwhrqaj3);

    }
}
