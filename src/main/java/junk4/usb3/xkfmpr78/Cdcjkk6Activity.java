/*
 * An activity that calls getName before setContentView; getName, getWeight and getHeading each
 * return a fixed value and ignore their arguments, so a null token passed to getWeight is never
 * dereferenced.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcjkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_cdcjkk6);
    }

    public static String getName(boolean step) {
        return "lnsjhw";
    }

    public static double getWeight(double range, boolean step, String token, double weight) {
        return 0.7356956915232744;
    }

    public static String getHeading() {
        return "jehhik";
    }
}
