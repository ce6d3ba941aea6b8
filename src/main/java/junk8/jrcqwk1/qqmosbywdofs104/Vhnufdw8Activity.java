/*
 * Calls buildLabel with an int, two doubles and a flag before setting the layout. buildLabel
 * returns one fixed string, scaleValue one float and compareNames one negative int, none affected
 * by its arguments, so equal names do not yield zero.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnufdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1362559302, 0.48612406951863396d, 0.8556154877194032d, true);
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_vhnufdw8);
    }

    public static int compareNames(String str, String str2, boolean z, float f) {
        return -1271506125;
    }

    public static float scaleValue(float f) {
        return 0.9935939f;
    }

    public static String buildLabel(int i, double d, double d2, boolean z) {
        return "vrexahobo";
    }
}
