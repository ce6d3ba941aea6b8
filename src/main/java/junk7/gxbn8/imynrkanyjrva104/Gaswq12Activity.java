/*
 * Android screen that sets its layout and then calls labelState; the four helpers ignore their
 * inputs and return constants, so scaleRatio and blendValue do no arithmetic on their arguments.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaswq12Activity extends Activity {

    public static double scaleRatio(double level) {
        return 0.8553979670882998;
    }

    public static String labelState(int limit, float offset, float code, boolean threshold) {
        return "yvuusiwhtw";
    }

    public static double blendValue(float score, double base) {
        return 0.3458864899888441;
    }

    public static long spanStamp(int mask) {
        return -2957184665187025105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_gaswq12);
        // labelState gives the same string whatever limit, offsets and flag are passed.
        labelState(1659814338, 0.5347506F, 0.5003966F, true);
    }
}
