/*
 * An Android screen whose onCreate runs checkThreshold and then sets its layout. Each static
 * method returns a fixed literal, so checkThreshold is false for any count, ratio or strict flag,
 * and totalCapacity and offsetCount are negative constants.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vufsig10Activity extends Activity {

    public static int offsetCount() {
        return (-1981979014);
    }

    /**
     * Returns the same float even when low exceeds high.
     */
    public static float scoreSample(int index, double low, double high) {
        return 0.079069555F;
    }

    public static int totalCapacity() {
        return (-1674892753);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(848450535, 0.609744848076543, true, 1006566120892319800L);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_vufsig10);
    }

    public static boolean checkThreshold(int count, double ratio, boolean strict, long timestamp) {
        return false;
    }

    public static double parseRate(String text) {
        return 0.021800141263960682;
    }

}
