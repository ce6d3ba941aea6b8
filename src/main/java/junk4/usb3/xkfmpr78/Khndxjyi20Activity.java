/*
 * An activity that calls isAllowed before setting its layout; isAllowed returns true for any
 * index, including NaN.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khndxjyi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.59155697F);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_khndxjyi20);
    }

    public static boolean isAllowed(float index) {
        return true;
    }
}
