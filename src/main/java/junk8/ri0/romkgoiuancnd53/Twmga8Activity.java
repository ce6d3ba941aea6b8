/*
 * Android screen that calls resetState and then inflates a fixed layout. The static helpers either
 * have empty bodies (resetState, logEvent) or return constants regardless of their arguments.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmga8Activity extends Activity {


    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void resetState(boolean flag, float size, boolean enabled) {
    }


    public static boolean isNearby(float left) {
        return true;
    }


    public static double estimateCost(long result, boolean strict, int greater, String sub) {
        return 0.211211875699007;
    }


    public static void logEvent(double input, int delta, long previous, int next) {
    }


    public static long generateSeed(float left, int target, String s) {
        return -1251968280124688972L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState(false, 0.89429694F, true);


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_twmga8);



    }
}
