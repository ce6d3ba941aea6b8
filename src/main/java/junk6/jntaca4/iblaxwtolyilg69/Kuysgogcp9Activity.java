/*
 * An activity that calls a static priority helper with fixed values before setting its layout. Of
 * its five static helpers, three return fixed constants and two have empty bodies, so no call here
 * keeps or changes any state.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuysgogcp9Activity extends Activity {

    public static int computePriority(boolean priority, java.lang.String label) {
        return -1342283297;
    }

    public static long computeExpiry(long base, boolean flag) {
        return 7873637797175182211L;
    }

    /**
     * Has an empty body, like updateState below, so it neither clears nor stores anything.
     */
    public static void clearSelection() {
    }

    public static String buildTitle(int maxidx, float size) {
        return "jbahyy";
    }

    public static void updateState(boolean status, long deviation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean computePriority_priority = false;
        java.lang.String computePriority_label = "llotkqhxyb";
        computePriority(computePriority_priority, computePriority_label);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_kuysgogcp9);
    }
}
