/*
 * An activity whose onCreate calls super and sets its layout and nothing more. Its static helpers
 * either do nothing or return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwtpqdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_kwwtpqdj15);
    }

    /**
     * Empty body; no window is reset.
     */
    public static void resetWindow(long curvature, int maxRetries) {
    }

    /**
     * Returns true for any limit and retry count.
     */
    public static boolean isWindowOpen(long limit, int maxRetries) {
        return true;
    }

    /**
     * Empty; nothing is recorded.
     */
    public static void recordSpan(int maxStep, int min, float max) {
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double readRatio(float dest, double primary) {
        return 0.9337976019282289d;
    }

}
