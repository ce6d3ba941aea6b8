/*
 * Runs a compatibility check on creation, drops its result and shows a fixed layout; the label,
 * check, index and peak helpers each return a constant, and recordSample keeps nothing.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqoyfbw24Activity extends Activity {
    public static String buildLabelText(double value) {
        String label = "wiuer";
        return label;
    }
    public static void recordSample(String flag, long total, float temp, float count) {
    }
    /**
     * Returns false for any size, path and strings, null included.
     */
    public static boolean checkCompatibility(double size, long path, String label, String quality) {
        boolean flag = false;
        return flag;
    }
    /**
     * Returns the same positive int whatever the inputs.
     */
    public static int computeIndex(long size, boolean id, String score, float ratio) {
        int quality = 1136226842;
        return quality;
    }
    public static double fetchPeak() {
        double v = 0.18896794064233058d;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility(0.4545103455227517d, 4589557768765307617L, "bvqecib", "rrjtigfey");
        setContentView(R.layout.junk2_weyy3_huqge42_activity_uqoyfbw24);
    }
}
