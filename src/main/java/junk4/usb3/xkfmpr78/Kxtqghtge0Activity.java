/*
 * An activity that sets its layout and then calls getMode, which returns the same string for both
 * values of its boolean.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtqghtge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_kxtqghtge0);
        getMode(false);
    }

    public static String getMode(boolean range) {
        return "hqxcdrv";
    }
}
