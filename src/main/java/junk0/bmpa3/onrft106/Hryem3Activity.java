/*
 * Shows one screen from a layout resource. Its three static helpers return constants regardless of
 * input, and onCreate reads the stamp once before inflating.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryem3Activity extends Activity {
    public static long getStamp() {
        return -1426581205272941111L;
    }

    public static boolean isValid(double ratio, double otherRatio, boolean flag) {
        return false;
    }

    public static String getCaption(boolean flag, float scale) {
        return "vpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is fetched and not kept; being a constant, it leaves nothing behind for the
        // layout step.
        getStamp();
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_hryem3);
    }
}
