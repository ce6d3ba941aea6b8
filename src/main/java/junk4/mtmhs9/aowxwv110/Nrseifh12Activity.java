/*
 * Sets up a screen whose onCreate only sets the content view. The static helpers are not called
 * from it, and they ignore their arguments.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrseifh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_nrseifh12);
    }

    public static void applyCrop(double left, float scale, long time, double top) {
    }

    public static boolean isSquare(double ratio) {
        return true;
    }

    /**
     * Returns true for any x, width, inclusive and y.
     */
    public static boolean isWithinBounds(float x, int width, boolean inclusive, double y) {
        return true;
    }

}
