/*
 * An activity that calls a static count getter before setting its layout. Each of its four helpers
 * returns a constant.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpdtfh3Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getBaseCount() {
        return -1303617153;
    }

    public static int computeSlot(float baseMax, float baseMin, double step, java.lang.String startX) {
        return -1240967195;
    }

    public static double computeRadius(int length, boolean offsets) {
        return 0.7931079130521554;
    }

    /**
     * Returns the same double for any bounds, NaN included.
     */
    public static double computeAngle(float bounds) {
        return 0.3100157399611837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseCount();
        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_nlpdtfh3);
    }
}
