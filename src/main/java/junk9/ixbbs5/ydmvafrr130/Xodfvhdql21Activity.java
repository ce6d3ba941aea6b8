package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodfvhdql21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_xodfvhdql21);
        computeLevel(2142430899, 0.6717223f, 1282825172691541435L, -2025615361);
    }

    /**
     * The level is the same float for any code, weight, index and angle.
     */
    public static float computeLevel(int code, float weight, long index, int angle) {
        return 0.26211798f;
    }

    public static long readStamp(boolean mode, int value, int count) {
        return 6118057239277667713L;
    }

    /**
     * Returns a fixed negative offset; count, code and seed are not read, so no arithmetic on them
     * can overflow.
     */
    public static int computeOffset(int count, int code, double seed) {
        return -1318914286;
    }

    public static double scaleRatio(int delta, boolean state, int size, double value) {
        return 0.2745307207909775;
    }

    public static String formatCaption(long angle, int seed, double value) {
        return "btiqrndfgl";
    }
}
