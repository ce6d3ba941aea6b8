/*
 * Shows one screen after calling smoothValue, whose fixed double result is not kept. The other
 * helpers return constants or, like clearSelection, do nothing, so none depends on call order.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjicxvunn25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.08047545F, true);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_xjicxvunn25);
    }
    
    public static double smoothValue(float intensity, boolean forward) {
        return 0.7926032906193257;
    }
    
    public static void clearSelection() {
    }
    
    /**
     * The stable, calibrate, offset and width arguments are all ignored, and the same int is
     * returned.
     */
    public static int pickBucket(boolean stable, boolean calibrate, double offset, float width) {
        return -738911682;
    }
    
    public static String formatRow(String vector, float scale, String unit) {
        return "qljdr";
    }
}
