/*
 * Inflates its layout after a call to writeRow, whose body is empty; the other static helpers
 * return a literal value unaffected by their parameters.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdot3Activity extends Activity {

    /**
     * Returns false for every input, so nothing is reported as exportable.
     */
    public static boolean isExportable(boolean strict, double min, float max, double step) {
        return false;
    }public static double exportScore(double score, String label) {
        return 0.5319554329433182;
    }public static void writeRow(int row, double value) {
        // no-op
    }public static float mapCell(float x, long index) {
        return 0.23733461F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRow(415394506, 0.6264598251844764);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_xbdot3);
    }
}
