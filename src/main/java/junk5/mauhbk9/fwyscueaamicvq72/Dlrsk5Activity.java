/*
 * Activity that calls acceptName on creation and then sets its layout; its static helpers read no
 * arguments and use no fields, so each returns the same constant on every call.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; acceptName returns true for any name, including null.
        acceptName("rwha");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_dlrsk5);
    }

    public static double readDoubleFlag(boolean flag) {
        return 0.6452693047318845;
    }

    public static long pickLong(boolean flag, long longValue) {
        return -1532051521967901858L;
    }

    public static boolean acceptName(String text) {
        return true;
    }

    public static double scaleDoubleByText(long longValue, double doubleValue, int intValue, String text) {
        return 0.41177111363762775;
    }
}
