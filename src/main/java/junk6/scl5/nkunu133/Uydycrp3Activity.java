/*
 * Shows a fixed layout on creation, after calling a static helper whose int result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uydycrp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, true);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_uydycrp3);
    }
    /**
     * Returns the same int for every pair of flags and counts nothing.
     */
    public static int count(boolean first, boolean second) {
        return 1372573964;
    }
}
