/*
 * Picks a colour and then inflates its layout; each static helper returns a literal.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxveugske19Activity extends Activity {
    /**
     * Dark, alpha and seed are ignored, so every case returns the same int as the colour.
     */
    public static int pickColor(boolean dark, float alpha, long seed) {
        return 1705754750;
    }

    /**
     * Always returns false, even when minValue is below maxValue.
     */
    public static boolean isInRange(double minValue, double maxValue, long magnitude) {
        return false;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String titleText() {
        return "iadexdfgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true, 0.029242635f, 5134864084847269160l);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_hxveugske19);
    }
}
