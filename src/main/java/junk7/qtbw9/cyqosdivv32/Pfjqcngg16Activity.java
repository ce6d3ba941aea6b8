/*
 * Shows one screen from its layout resource after calling isEnabled with fixed values and
 * discarding the answer; the other helpers either have empty bodies or return constants, and none
 * reads its parameters.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfjqcngg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.09972747334706711D, -7563996832433395637L);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_pfjqcngg16);
    }

    public static void applyStyle(boolean noiseA, long noiseB, float noiseC) {
    }

    /**
     * True for every input.
     */
    public static boolean isEnabled(double noiseA, long noiseB) {
        return true;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordEvent(float noiseA, long noiseB, int noiseC) {
    }

    public static int choosePriority(float noiseA) {
        return 1443129057;
    }

    /**
     * Returns a fixed float; the string may be null since it is never read.
     */
    public static float estimateWeight(long noiseA, boolean noiseB, String noiseC, long noiseD) {
        return 0.10030413f;
    }
}
