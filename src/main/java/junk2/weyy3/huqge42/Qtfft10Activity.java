/*
 * Sets a fixed layout, then calls a coefficient helper whose double is dropped; the coefficient
 * and baseline helpers return constants and ignore their inputs, so either call order gives the
 * same values.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfft10Activity extends Activity {
    public static double computeCoefficient(float timestamp, long limit) {
        double text = 0.2389843577951778d;
        return text;
    }

    public static float fetchBaseline() {
        float v = 0.93965364f;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_qtfft10);
        computeCoefficient(0.86776626f, -941724529527017436L);
    }
}
