/*
 * Calls an empty static method with two ints, then shows one fixed layout; nothing is kept between
 * calls.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fuakg15Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-505138424, -934850016);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_fuakg15);
    }

    /**
     * Has no body, so any pair of ints passes through with no effect and nothing is returned.
     */
    public static void applyPair(int alpha, int beta) {
    }
}
