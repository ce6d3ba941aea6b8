/*
 * Passes literal values to an empty static method before inflating the layout; the other helpers
 * return fixed floats or doubles, or do nothing.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjvhhl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.008067846f, -822661892, true);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_jjvhhl19);
    }
    public static float getScore(double speed, String flag, long weight) {
        return 0.19709194f;
    }
    public static double getPrice() {
        return 0.700698656746998;
    }
    public static void recordSample(boolean skip, int threshold) {
    }
    public static void flushBuffer(boolean count, float precision, int level, boolean count2) {
    }
    /**
     * Returns the same small float for any value, seed and speed, a null value included.
     */
    public static float getRatioAt(String value, int seed, long speed) {
        return 0.018350482f;
    }
}
