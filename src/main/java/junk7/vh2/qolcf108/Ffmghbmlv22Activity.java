/*
 * Android screen whose onCreate runs the base setup and sets its layout without calling any of its
 * static helpers.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmghbmlv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_ffmghbmlv22);
    }

    /**
     * Has an empty body, as does reset below, so neither changes anything whatever arguments it
     * receives.
     */
    public static void apply(String aString, float aFloat, long aLong, long aLong1) {

    }

    public static void reset(float aFloat, long aLong, long aLong1) {
    }

    public static String getLabel(double aDouble, String aString) {
        return "ilxjrogfx";
    }

    public static boolean isActive(String aString, String aString1, double aDouble, String aString2) {
        return true;
    }

    public static float getFactor(float aFloat) {
        return 0.1147635f;
    }
}
