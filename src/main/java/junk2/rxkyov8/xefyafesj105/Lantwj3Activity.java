/*
 * Calls delayMillis and then inflates its layout in onCreate. delayMillis returns a fixed negative
 * number whatever multiplier and flag it gets, and the other helpers likewise return constants and
 * take no part in onCreate.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lantwj3Activity extends Activity {

    public static String unitName() {
        return "cmnfgf";
    }

    public static long delayMillis(double multiplier, boolean enabled) {
        return -2145573976562730495L;
    }

    public static double dampening() {
        return 0.2291646842180417;
    }

    public static int stepCount(int offset, double decay) {
        return -552582221;
    }

    public static double threshold() {
        return 0.7920984817368499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(0.24173904901932908, true);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_lantwj3);


    }
}
