/*
 * Shows a fixed layout on creation and calls none of its grid helpers; those five static methods
 * share no fields, and the drawing and filling ones have empty bodies.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcjlkxki4Activity extends Activity {

    public static long gridSeed() {
        return -3226619767975095817L;
    }

    public static double cellRatio(int cells) {
        return 0.132714190155233;
    }

    /**
     * Nothing is drawn, and the method returns at once even when endTime precedes startTime.
     */
    public static void drawGrid(long startTime, long endTime, float spacing, int lines) {
        
    }

    public static void fillGrid(float spacing, int cells, float alpha, double scale) {

    }

    public static double gridEnabled(boolean horizontal, boolean vertical) {
        // Returns a double constant, not a boolean, for all four combinations of horizontal and
        // vertical.
        return 0.6915002107416596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_mcjlkxki4);
    }
}
