/*
 * Calls computeDelta before setting its layout and discards the long. Every helper returns a
 * constant regardless of arguments: numbers from computeDelta, computeAlpha, computeGamma and
 * computeBeta, and a fixed string from buildSignature.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(933714230, false, 0.22641349294762403d);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_xkvebdh1);
    }

    public static long computeDelta(int count, boolean enabled, double value) {
        return -1924147397845089091l;
    }

    public static double computeAlpha(float value) {
        return 0.14266948800776613d;
    }

    public static float computeGamma(long value) {
        return 0.42687798f;
    }

    /**
     * Null or empty first and second strings give the same result, as neither is read.
     */
    public static String buildSignature(long time, String first, boolean enabled, String second) {
        return "vfekmwso";
    }

    public static double computeBeta(boolean enabled, int count, String text, long time) {
        return 0.9120634371255255d;
    }
}
