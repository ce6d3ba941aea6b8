/*
 * An Android screen whose onCreate calls isStale before setting its layout. Each static method
 * returns a fixed literal, so isStale is false even though the created value passed here is below
 * now, and sumRange returns one float even for a zero step.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrmig6Activity extends Activity {

    public static double sampleLevel(String channel, boolean smoothed) {
        return 0.4902176372817847;
    }

    public static int countHits(boolean unique, float threshold, boolean cumulative) {
        return 1394256963;
    }

    public static float sumRange(long start, long end, long step) {
        return 0.9584071F;
    }

    public static String composeName(boolean lowerCase, boolean trimmed, int length, String base) {
        return "mvnyapwfwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(4940264273941832664L, 7208416950597511918L, true);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_tdrmig6);
    }

    public static boolean isStale(long created, long now, boolean strict) {
        return false;
    }

}
