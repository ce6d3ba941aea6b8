/*
 * Activity that calls labelFromLong during creation, then sets its layout. matchesText, countFor,
 * hashTexts and labelFromLong return constants without reading their arguments, and recordValues
 * keeps nothing, so no helper depends on another or on earlier calls.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nflxpis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLong(-530867709504570835L, false);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_nflxpis7);
    }

    public static boolean matchesText(String text, int intValue, long longValue, int otherInt) {
        return false;
    }

    public static int countFor(int intValue, int otherInt, float floatValue, String text) {
        return -1708674561;
    }

    /**
     * Returns the same long for any texts and any long, null texts included.
     */
    public static long hashTexts(String text, String otherText, long longValue) {
        return -3889716565623785851L;
    }

    public static String labelFromLong(long longValue, boolean flag) {
        return "ybfcakvs";
    }

    public static void recordValues(int intValue, float floatValue, boolean flag, long longValue) {
        // noop
    }
}
