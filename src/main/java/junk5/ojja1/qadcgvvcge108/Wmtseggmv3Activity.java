/*
 * onCreate only sets the layout; none of the static helpers is called there, and each returns a
 * literal or does nothing regardless of arguments.
 */
package junk5.ojja1.qadcgvvcge108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtseggmv3Activity extends Activity {

    public static void applyAdjustment(long l, double d, float f, float f1) {
    }

    public static int getRetryCount() {
        return -494322561;
    }

    public static float getWeightFactor(boolean flag) {
        return 0.2785173F;
    }

    /**
     * Always false, so a caller polling it would never see true.
     */
    public static boolean isReady() {
        return false;
    }

    public static java.lang.String getModeName(boolean flag) {
        return "qubdhh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ojja1_qadcgvvcge108_activity_wmtseggmv3);
    }
}
