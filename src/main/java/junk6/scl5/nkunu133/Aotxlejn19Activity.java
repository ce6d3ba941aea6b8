/*
 * Shows a fixed layout on creation, after passing a double and a long to a static method.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aotxlejn19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hightThreshold(0.27348113646665195, 7166858579752250684L);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_aotxlejn19);
    }
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void hightThreshold(double ratio, long value) {
    }
}
