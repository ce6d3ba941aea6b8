/*
 * Calls a static long helper with a double, then shows one fixed layout; the activity holds no
 * state.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Preried2Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.4483910232118431);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_preried2);
    }

    /**
     * The value is not read, so NaN, zero or any other double returns the same negative long.
     */
    public static long toStamp(double value) {
        return -343173542476528860L;
    }
}
