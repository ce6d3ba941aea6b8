/*
 * Activity that sets its fixed layout on creation, then calls a no-argument helper.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fdbybwua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_fdbybwua17);
        calculate();
    }

    /**
     * Returns one constant string and touches no state.
     */
    public static String calculate(){
        return "nupx";
    }
}
