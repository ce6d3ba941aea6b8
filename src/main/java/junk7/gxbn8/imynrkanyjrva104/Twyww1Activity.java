/*
 * Android screen that calls spanRatio once and then inflates its layout; its five static helpers
 * take various numbers, strings and flags but ignore them, each returning a fixed value, so no
 * computation links them.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyww1Activity extends Activity {

    public static long offsetStamp(long mask, double length) {
        return -1012270428433557028L;
    }

    public static double weightFor(String total, boolean level, int length, long scale) {
        return 0.554211633557826;
    }

    public static String wrapText(String level) {
        return "myvcf";
    }

    public static int countHits(int hotness, float flag, boolean weight, double mask) {
        return -665585615;
    }

    public static double spanRatio(long score, long bias, float band, String label) {
        return 0.43794389347224505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanRatio returns 0.43794389347224505 for these or any other inputs.
        spanRatio(1347591013650718929L, -6561554406170761845L, 0.45064652F, "kkmf");
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_twyww1);
    }
}
