/*
 * Only inflates its layout on creation; its static helpers return a fixed int or string, or have
 * an empty body, whatever they are passed.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbawsxrjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_gbawsxrjp13);
    }
    /**
     * Returns the same negative int for both values of active.
     */
    public static int getRetryCount(boolean active) {
        return -1740127876;
    }
    public static void applyLimits(float step, float capacity, double label, float weight) {
    }
    public static String getSuffix(float height, boolean ratio, float height2, float height3) {
        return "wvyn";
    }
}
