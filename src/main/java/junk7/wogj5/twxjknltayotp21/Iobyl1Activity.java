/*
 * Shows one fixed layout, then calls a static double helper with a float and a double; the result
 * is dropped.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iobyl1Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_iobyl1);
        calcDistance(0.9447387F, 0.5820810733283122);
    }

    /**
     * Uses neither coordinate, so values outside valid latitude or longitude ranges return the
     * same double as valid ones.
     */
    public static double calcDistance(float latitude, double longitude) {
        return 0.12106232095696534;
    }
}
