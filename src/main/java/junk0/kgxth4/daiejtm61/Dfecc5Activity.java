/*
 * Shows one static layout when the activity is created, after calling a helper that returns a
 * constant string.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dfecc5Activity extends Activity {
    /**
     * Always returns the same string literal; it takes no input and keeps no state.
     */
    public static String compute() {
        return "oenpjjsgr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_dfecc5);
    }
}
