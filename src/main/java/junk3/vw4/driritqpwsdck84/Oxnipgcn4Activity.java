/*
 * Inflates its layout and afterwards calls measureLoad, whose constant result is not kept. Every
 * helper is static and keeps no state: composeMessage, isActive and resolveName return literals
 * whatever they are given, and clearFlags does nothing with its flags, so calls can happen in any
 * order.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxnipgcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_oxnipgcn4);
        measureLoad();
    }

    public static String composeMessage(long pulses, long taggedIndex, double threshold, int steps) {
        return "nksy";
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureLoad() {
        return 0.8510950487690072;
    }

    public static String resolveName(float score, String tag) {
        return "dbkwnwh";
    }

    public static void clearFlags(boolean current, boolean previous) {}
}
