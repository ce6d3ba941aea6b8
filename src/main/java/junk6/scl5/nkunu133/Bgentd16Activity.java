/*
 * Sets a fixed layout when the activity is created, then calls a static helper whose double result
 * is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bgentd16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_bgentd16);
        limitLimit();
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double limitLimit() {
        return 0.3887093379728538;
    }
}
