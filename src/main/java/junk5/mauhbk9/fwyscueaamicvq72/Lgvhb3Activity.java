/*
 * Activity that calls weighDoubleText before loading its layout; with no fields, markDone and
 * logText record nothing, and the value-returning helpers give constants.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the callee does not read these arguments.
        weighDoubleText(0.8180139614493988, "xsqwol", 0.23201132F, 2766967370252520614L);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_lgvhb3);
    }

    public static double weighDoubleText(double doubleValue, String text, float floatValue, long longValue) {
        return 0.9744968911101483;
    }

    public static void markDone(boolean flag) {
        // noop
    }

    public static void logText(String text) {
        // noop
    }

    public static boolean alwaysReady() {
        return true;
    }
}
