/*
 * Displays a screen from its layout resource; estimateRatio and confirmRange return constants,
 * with confirmRange true for any bounds.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiudr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is dropped; no order of low, mid and high is checked.
        confirmRange(0.4580686534254834, 0.5378950969229898, 0.8301755768224847, true);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_jiudr2);
    }

    public static double estimateRatio(float scale, long id) {
        return 0.3674097835256366;
    }

    public static boolean confirmRange(double low, double high, double mid, boolean flag) {
        return true;
    }
}
