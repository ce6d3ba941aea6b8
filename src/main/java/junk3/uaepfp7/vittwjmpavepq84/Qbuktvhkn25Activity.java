/*
 * An Android Activity that calls computeDistance before inflating its layout in onCreate; its five
 * static helpers ignore their parameters and return constants.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbuktvhkn25Activity extends Activity {

    /**
     * Returns one fixed int for any float, including NaN or infinity.
     */
    public static int quantize(float value) {
        return -645828709;
    }

    /**
     * Returns the same string for every flag pair and index.
     */
    public static String selectTheme(boolean dark, boolean contrast, int index) {
        return "ivcq";
    }

    /**
     * Returns one fixed string for any level.
     */
    public static String toLevelLabel(double level) {
        return "kpajijdifv";
    }

    public static double computeDistance(float factor, long time, boolean metric, boolean rounded) {
        return 0.04324943204978893;
    }

    /**
     * Returns one fixed long; seed is not read, so equal or different seeds give the same result.
     */
    public static long mixSeed(String first, long seed, boolean flag, String second) {
        return 3513511209045598593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.31853515f, -4775383871571727784L, false, true);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_qbuktvhkn25);
    }
}
