/*
 * Displays a fixed layout after passing a literal timestamp and value to recordSample. That
 * method's body is empty, so nothing is stored. getAverage returns a constant.
 */
package junk6.dg7.xctqjon88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmigua5Activity extends Activity {
    public static double getAverage(float delta, boolean inverse) {
        return 0.9551411365765256;
    }

    public static void recordSample(long timestamp, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anmigua5Activity.recordSample(7344231594374099204L, 0.5960198210487221);
        setContentView(R.layout.junk6_dg7_xctqjon88_activity_anmigua5);
    }
}
