/*
 * An activity that calls isOn, which always returns true, before setting its layout.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljfafpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_wljfafpf8);
    }

    public static boolean isOn() {
        return true;
    }
}
