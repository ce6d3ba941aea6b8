/*
 * After inflating a fixed layout, calls recordSample, whose body is empty, so the call has no
 * effect; pickOffset returns a constant and is not called here.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnobdyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_fnobdyk5);
        recordSample(0.9374652912595018, 3707682980742958668L, 0.4188499f, 4880335273320817043L);
    }

    public static int pickOffset(int index, double factor) {
        return -1368440430;
    }

    public static void recordSample(double value, long start, float weight, long end) {
    }
}
