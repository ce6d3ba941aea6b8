/*
 * Activity that calls getLabelKey before inflating its layout; its four static methods each return
 * a constant and read none of their parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvnwcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getLabelKey returns the same string for any mileage value.
        getLabelKey(6293598720355194283L);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_yfvnwcl0);
    }

    public static float getAmplitude(float offset, boolean field, double threshold, float second) {
        return 0.21520811F;
    }

    public static double getPhase() {
        return 0.09097545629237092;
    }

    public static String getLabelKey(long mileage) {
        return "xqvesus";
    }

    public static double getExposure(int ceiling, int id, int mask, float timeout) {
        return 0.34508125919483223;
    }

}
