package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivkjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_ivkjj6);
// isReady returns true and the value is not kept, so this trailing call adds nothing to the
// created screen.
isReady();    }
    public static long computeStamp(int range, int width) {
        return -8255970281372460671L;    }

    public static double computeSpread(float value, double seed, float phase) {
        return 0.6113122241921293;    }

    public static void releaseHandle() {
            }

    public static boolean isReady() {
        return true;    }

    /**
     * Returns false for any duration and limit, NaN included.
     */
    public static boolean isOverflow(double duration,float limit) {
        return false;    }


}
