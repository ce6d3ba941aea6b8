/*
 * An activity that calls getCode with fixed arguments before setting its layout; getCode and
 * getDescription return constants and never read their parameters, so a null string argument is
 * accepted.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eomxbnb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("jmi", -3799934860097679540L, true);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_eomxbnb12);
    }

    public static String getDescription(String step, float error, float mode, float token) {
        return "hgnejvkdod";
    }

    public static int getCode(String threshold, long min, boolean multiplier) {
        return 1244957501;
    }
}
