/*
 * An activity that calls getSerial, a parameterless method returning a constant long, before
 * setting its layout.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtiwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_lrtiwq16);
    }

    public static long getSerial() {
        return 8942747247741446398L;
    }
}
