/*
 * Activity whose onCreate only sets its content view. onCreate calls none of the static grid and
 * cell helpers; each returns a constant or, for applyLayout, does nothing.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkyf25Activity extends Activity {

    /**
     * Reports true unconditionally.
     */
    public static boolean isGridVisible() { return true; }

    public static String getGridName() { return "ldyaxnleg"; }

    public static float computeCellHeight(long timeout, double limit, String label, int code) { return 0.9009249f; }

    public static float computeCellWidth(double limit, float density, float alpha) { return 0.30313587f; }

    public static void applyLayout(double limit, float density, long timeout, long baseValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_bmkyf25);
    }
}
