/*
 * On creation, calls computeDrift and sets a fixed layout. Each of the five static helpers returns
 * a constant, so drift, tilt, base, stamp and summary never vary with their arguments. The helpers
 * share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

    public static long readStamp(float scale, boolean flag) { return 4462632401158332356L; }
    public static String buildSummary(float scale, int index, double ratio) { return "duxosn"; }
    public static double computeTilt(float scale) { return 0.7943595249775265; }
    /**
     * Scale, flag, index and offset are all ignored, so the return value is identical for every
     * call.
     */
    public static double computeDrift(float scale, boolean flag, int index, float offset) { return 0.9301648779390153; }
    public static double computeBase() { return 0.7890868996436705; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeDrift(0.21847737f, false, 396129149, 0.19253266f);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_yhdevqm7);
    }
}
