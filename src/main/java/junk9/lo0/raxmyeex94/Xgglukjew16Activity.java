/*
 * When created, this screen calls computeAverage with fixed arguments, drops the double, and then
 * inflates its layout. The two void helpers have empty bodies, and the others return constants.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgglukjew16Activity extends Activity {

    public static void saveName(String title, float ratio) {
    }
    public static double computeAngle(float threshold, String optionId, double scale) {
        return 0.6215856488124186d;
    }
    public static void logMessage(long seed, String title, String t, boolean b) {
    }
    public static double computeAverage(boolean b, int level, String t) {
        return 0.7281376630235177d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 1303429441, "saxvijboap");
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_xgglukjew16);
    }
}
