/*
 * Activity that calls applyOptions before setting its layout. applyOptions and drawFrame have
 * empty bodies and isMatched always returns false, so no option or frame state is kept between
 * calls.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true, -8275911013484112768L, 233052605);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_udyiywo8);
    }

    public static boolean isMatched(int index, long seed, double velocity) {
        return false;
    }

    public static void applyOptions(boolean enabled, boolean isDebug, long base, int radius) {}

    /**
     * No Canvas is passed and the body is empty, so the width and height values have no effect.
     */
    public static void drawFrame(double width, double screenWidth, float height) {}

}
