/*
 * On creation, calls a static method with two ints, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntLabelActivity extends Activity {

    /**
     * Returns one string constant for any pair of ints, negative ones included.
     */
    public static String compute(int id, int otherId) {return "uqrdlvknyo";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1066725712, -1926739256);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_ykglk11);

    }
}
