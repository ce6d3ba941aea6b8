/*
 * An activity that sets its layout and then calls isEligible; isEligible and isValid are always
 * false and getExpiry returns a fixed negative long, whatever their arguments.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvyrrspn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_qnvyrrspn11);
        isEligible(0.7453681F);
    }

    public static boolean isEligible(float step) {
        return false;
    }

    public static boolean isValid(int label, float error, String multiplier, boolean step) {
        return false;
    }

    public static long getExpiry(int count, boolean index) {
        return -8916733935043624544L;
    }
}
