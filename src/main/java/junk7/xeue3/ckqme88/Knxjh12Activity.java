/*
 * Inflates its layout, then calls selectLayout, which returns a fixed negative long and does not
 * touch the view. readPadding, readHeader and formatItem likewise return constants, with
 * formatItem ignoring both doubles and both longs, so no input changes any helper's output.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_knxjh12);
        selectLayout(true, 0.4886284f, true);
    }

    public static long selectLayout(boolean flag, float ratio, boolean selected) {
        return -5953338949286272381L;
    }

    public static double readPadding() {
        return 0.9098537911464376d;
    }

    public static java.lang.String readHeader() {
        return "qbbcfegt";
    }

    public static java.lang.String formatItem(double amount, double b, long mathSeed, long mathSeed2) {
        return "rlug";
    }
}
