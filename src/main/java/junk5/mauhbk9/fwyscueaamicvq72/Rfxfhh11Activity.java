/*
 * Activity that calls floatFromBool before setting its layout. The flag and mixed-input helpers
 * return the same constant whether the flag is true or false, and with no fields, touchState
 * changes nothing.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxfhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        floatFromBool(false);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_rfxfhh11);
    }

    public static int intFromBool(boolean flag) {
        return 1700048629;
    }

    public static void touchState() {
        // noop
    }

    public static float floatFromBool(boolean flag) {
        return 0.8712554F;
    }

    public static long longFromMix(boolean flag, float floatValue, int intValue) {
        return 1325773510945481598L;
    }

    public static long longFromTextLong(long longValue, String text) {
        return -2363447656008218545L;
    }
}
