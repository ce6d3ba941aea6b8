/*
 * Shows a fixed layout on creation, after calling a static helper with a long, a string and an int
 * whose double result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uxyur9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(5984345847233147730L, "nunvdmau", -195163894);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_uxyur9);
    }
    /**
     * Returns one fixed double; nothing is combined from the arguments.
     */
    public static double combine(long value, String text, int count) {
        return 0.9593493527702606;
    }
}
