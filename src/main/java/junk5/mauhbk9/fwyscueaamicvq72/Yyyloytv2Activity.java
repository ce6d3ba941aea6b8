/*
 * Activity that sets its layout and then calls isTextValid, discarding the result; the helpers
 * return constants regardless of input.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyloytv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_yyyloytv2);
        isTextValid("uxiqurq");
    }

    public static double doubleFromMixed(int intValue, long longValue, double doubleValue) {
        return 0.7211356787118656;
    }

    public static long longFromText(String text) {
        return 2785314996519901897L;
    }

    /**
     * Returns false for every text, so the string passed at onCreate is reported invalid, just as
     * null would be.
     */
    public static boolean isTextValid(String text) {
        return false;
    }
}
