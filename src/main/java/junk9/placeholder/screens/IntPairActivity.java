/*
 * On creation, passes two ints, a double and a float to an empty static method, then shows one
 * fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntPairActivity extends Activity {

    /**
     * Does nothing, and with no arithmetic no int value can overflow.
     */
    public static void apply(int id, double factor, int count, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1435595844, 0.820145914788086, -1900760465, 0.9623356F);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_hqepqs10);

    }
}
