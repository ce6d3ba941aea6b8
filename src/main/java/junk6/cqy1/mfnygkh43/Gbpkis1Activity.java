/*
 * Displays a fixed layout. Its static helpers each return a constant whatever their arguments, and
 * onCreate calls only getThreshold, before the layout is set.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbpkis1Activity extends Activity {
    public static double getThreshold() {
        return 0.43021263629284434;
    }

    public static String describeState(boolean isActive, double value) {
        return "tykkx";
    }

    public static String formatLabel(float raw, boolean preFixed) {
        return "hfyhivppxd";
    }

    /**
     * Answers false for every combination of its two flags, so passing true for forceEnable
     * changes nothing.
     */
    public static boolean isEnabledFor(boolean userId, boolean forceEnable) {
        return false;
    }

    public static double getRatio() {
        return 0.13403244006091652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbpkis1Activity.getThreshold();
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_gbpkis1);
    }
}
