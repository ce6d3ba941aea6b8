/*
 * Inflates one layout in onCreate; computeWeight is overloaded three ways, and the no-argument
 * form returns float while the others return double, all constant.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riauga25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the float-returning no-argument overload; the value is discarded.
        computeWeight();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_riauga25);
    }
    public static double computeWeight(int count) {
        return 0.4957014806365023;
    }
    public static float computeWeight() {
        return 0.4535135f;
    }
    public static double computeWeight(String text) {
        return 0.8805756142327811;
    }
    public static String buildLabel(String text, boolean flag) {
        return "rosr";
    }
}
