/*
 * An activity that calls getCaption before setting its layout; getCaption and getOpacity return
 * fixed values, and getOpacity ignores all three long arguments.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Torypiah28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_torypiah28);
    }

    public static float getOpacity(long count, long multiplier, long name) {
        return 0.0531829F;
    }

    public static String getCaption() {
        return "vdvdyf";
    }
}
