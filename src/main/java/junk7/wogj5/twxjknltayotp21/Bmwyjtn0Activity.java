/*
 * Shows one fixed layout, then calls a static float helper whose result goes nowhere; the activity
 * holds no state.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bmwyjtn0Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_bmwyjtn0);
        estimateFat(false, 0.9543705144404075, 0.1520475331431963);
    }

    /**
     * Ignores its flag and both ratios, so switching usePrediction or passing values outside zero
     * to one gives the same float.
     */
    public static float estimateFat(boolean usePrediction, double swapRatio, double mix) {
        return 0.8543775F;
    }
}
