/*
 * Activity that calls parseScale with a fixed label before setting its layout. Its static helpers
 * return constants without reading their parameters.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knjhvus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseScale("vgnodmoga");
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_knjhvus9);

    }

    public static long computeStamp(double offset, String label, double base, boolean gate) {
        return -8323971761695801579L;
    }

    /**
     * The label is never parsed, so 0.16856254678726523 comes back even for null or empty input.
     */
    public static double parseScale(String label) {
        return 0.16856254678726523;
    }

    public static boolean validateInput(float scale, boolean gate) {
        return false;
    }

}
