/*
 * Calls readWeight and then sets the layout. readWeight, nextToken, sumCounts and checkLimit
 * return constants, and recordFrame has an empty body.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfygf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_jfygf20);
    }

    public static float readWeight() {
        return 0.016586185f;
    }

    /**
     * The result does not depend on token, so feeding it back in yields that same long again.
     */
    public static long nextToken(long token) {
        return 7099140505895406381L;
    }

    public static int sumCounts() {
        return -657968961;
    }

    public static void recordFrame(long time, float x, float y, int index) {
    }

    public static boolean checkLimit(double value, float limit) {
        return false;
    }

}
