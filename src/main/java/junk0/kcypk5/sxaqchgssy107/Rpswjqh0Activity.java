/*
 * Calls recordSample with fixed arguments before setting the layout. recordSample, flushBuffer and
 * notifyLevel have empty bodies, and choiceIndex returns a constant.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpswjqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1254430660, -8967535407021997204L);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_rpswjqh0);
    }

    public static void recordSample(int retry, long hi) {
    }

    /**
     * Returns the same index whatever threshold, hi or cap is given, and a null cap is accepted.
     */
    public static int choiceIndex(double threshold, long hi, String cap) {
        return 280399793;
    }

    public static void flushBuffer() {
    }

    public static void notifyLevel(float samples) {
    }

}
