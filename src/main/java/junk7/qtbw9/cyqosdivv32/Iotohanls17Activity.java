/*
 * Displays one screen from its layout resource after a call to selectIndex whose result is
 * dropped; every helper here returns a constant or does nothing, whatever its arguments.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotohanls17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1248998789);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_iotohanls17);
    }

    /**
     * Empty body; null is accepted since the argument is never read.
     */
    public static void logMessage(String noiseA) {
    }

    public static int countItems(String noiseA, float noiseB, double noiseC) {
        return -977637240;
    }

    /**
     * Returns the same int for every input.
     */
    public static int selectIndex(int noiseA) {
        return -952648949;
    }

    public static String formatLabel(double noiseA, int noiseB, double noiseC, long noiseD) {
        return "lfkohmpoiy";
    }
}
