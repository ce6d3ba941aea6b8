/*
 * Shows a fixed layout on creation, after calling a static helper with text, a float and an int
 * whose long result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Utdimt14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reducePart("qoukj", 0.42713052F, -1968738723);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_utdimt14);
    }
    /**
     * Returns one fixed long and reads none of its three arguments.
     */
    public static long reducePart(String text, float ratio, int value) {
        return 6263095375927357654L;
    }
}
