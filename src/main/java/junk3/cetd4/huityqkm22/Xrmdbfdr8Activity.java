/*
 * Calls deriveKey on creation and then sets a fixed layout. scoreValue, calcYield and deriveKey
 * each return one literal and never read their parameters.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrmdbfdr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.26239073f, true);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_xrmdbfdr8);
    }

    public static float scoreValue(double value) {
        return 0.9846034f;
    }

    public static double calcYield(boolean flag, double value, int count, float rate) {
        return 0.6616003799973;
    }

    /**
     * Returns the same long for any value and flag, so the result cannot tell different inputs
     * apart.
     */
    public static long deriveKey(float value, boolean flag) {
        return -574336472242581644L;
    }
}
