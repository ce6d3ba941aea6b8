/*
 * An activity that sets its layout in onCreate and then calls getTimeout, whose fixed negative
 * result is not stored.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agyjgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_agyjgr4);
        getTimeout(false);
    }

    public static long getTimeout(boolean offset) {
        return -1147125777771490837L;
    }

    /**
     * Empty body, so any weight, NaN included, is accepted with no effect.
     */
    public static void applyLevel(float weight) {
    }
}
