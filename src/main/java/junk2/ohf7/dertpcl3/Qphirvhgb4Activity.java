/*
 * Displays one screen: onCreate runs the Activity setup, calls defaultName, then inflates the
 * layout; estimateHeat and sumWeights are not called there.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphirvhgb4Activity extends Activity {

    public static double estimateHeat(int first, String zone, int second, boolean peak) {
        return 0.2840810337132803D;
    }

    public static long sumWeights(float first, long count, String label, float second) {
        return -5961102721340541589L;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultName() {
        return "hoeocc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qphirvhgb4Activity.defaultName();
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_qphirvhgb4);
    }
}
