/*
 * Activity that inflates its layout and then calls printMessage, which does nothing with its
 * string. computeRatio, lookupRate and sampleLevel each return a constant that ignores every
 * argument.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwxqegoof3Activity extends Activity {

    public static double computeRatio(float min, float scale, int slot, double delta) {
        return 0.7135336097602782;
    }

    public static float lookupRate(double weight, String name) {
        return 0.54714775F;
    }

    public static float sampleLevel(long index, double rate, float bias) {
        return 0.31221068F;
    }

    public static void printMessage(String value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_wwxqegoof3);

        // Runs after setContentView, so the views exist by this point.
        printMessage("jvofud");
    }
}
