/*
 * Shows one screen. onCreate first calls recordSample, which has an empty body and stores nothing.
 * The other static helpers return fixed values and do not touch any shared state.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcyix23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11975426186328586, 0.97626007F, 0.020959854F, "aoplbr");
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_gtcyix23);
    }
    
    public static void recordSample(double intensity, float confidence, float baseline, String tag) {
    }
    
    public static int countPending() {
        return -1525229221;
    }
    
    public static double estimateCost(int units, boolean express) {
        return 0.9819593879081139;
    }
    
    /**
     * Returns false for every size, including zero and negative values.
     */
    public static boolean isCompact(float size) {
        return false;
    }
}
