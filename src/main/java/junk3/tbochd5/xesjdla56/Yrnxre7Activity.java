/*
 * Sets the screen's layout first and then calls a totals helper with two literal doubles, dropping
 * the long it returns; both helpers return constants.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnxre7Activity extends Activity {
    /**
     * Total and decay are never combined; the result is a fixed negative long for any inputs, so
     * no overflow can occur here.
     */
    public static long combineTotal(double total, double decay) {
        return -5090440171376215464L;
    }

    /**
     * Base, mod and name are ignored, a null name included; the float is fixed.
     */
    public static float mixWeight(float base, int mod, String name) {
        return 0.4702255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_yrnxre7);
        combineTotal(0.6675743784526498, 0.10772674406880611);
    }
}
