/*
 * Builds a signature string, drops it and sets a fixed layout on creation. applyFlush is empty and
 * computeAngle returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {

    /**
     * The value argument is ignored, so each call returns the same string.
     */
    public static String buildSignature(double value) { return "lnbbfpp"; }
    public static void applyFlush() {}
    public static float computeAngle(int index, double ratio) { return 0.9417682f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8843821479987785);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_xsnru8);
    }
}
