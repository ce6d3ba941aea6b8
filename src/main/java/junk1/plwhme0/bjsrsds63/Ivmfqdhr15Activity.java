/*
 * An Android screen that sets its layout first and then calls selectIndex. Each static method
 * returns a fixed literal, so selectIndex gives one negative int for any position or reverse flag,
 * and checkLimit is true for any count.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivmfqdhr15Activity extends Activity {

    public static float computeBias(int offset, String label, int count, long timestamp) {
        return 0.341644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this call first, and the platform throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_ivmfqdhr15);
        selectIndex(0.57123387283442, false);
    }

    public static int selectIndex(double position, boolean reverse) {
        return (-1750550313);
    }

    public static float measureDelta(long timestamp, int index, String label) {
        return 0.73670894F;
    }

    public static float estimateGain(boolean boosted, int level, boolean clamped) {
        return 0.9378292F;
    }

    public static boolean checkLimit(int count, double ratio, long timestamp) {
        return true;
    }

}
