/*
 * Shows one screen from its layout resource after calling isExpired with a fixed long and ignoring
 * its answer; all five static helpers are stateless and read none of their parameters.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdsrdst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7738210815943851605L);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_kwdsrdst11);
    }

    public static int hashKey(boolean noiseA, long noiseB) {
        return 1931477932;
    }

    /**
     * Reports false for every input, so callers never see an expired result.
     */
    public static boolean isExpired(long noiseA) {
        return false;
    }

    public static int mapCode(int noiseA, String noiseB, boolean noiseC, boolean noiseD) {
        return 49009299;
    }

    /**
     * Draws nothing, because the body is empty.
     */
    public static void drawFrame(String noiseA, float noiseB, float noiseC, double noiseD) {
    }

    /**
     * Returns true whatever the flag or value.
     */
    public static boolean checkRange(boolean noiseA, double noiseB) {
        return true;
    }
}
