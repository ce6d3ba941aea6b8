/*
 * Activity that sets its layout and then calls floatFromLongsText. All five static helpers ignore
 * their parameters and return constants, so none reads what another computes, and their order does
 * not matter.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttumev21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_ttumev21);
        // The float result is discarded.
        floatFromLongsText(2157812566872057933L, 0.58586174F, 7034553562715102574L, "gxwogpmes");
    }

    public static double doubleFromIntDouble(int intValue, double doubleValue) {
        return 0.0492043256171778;
    }

    public static float floatFromLongsText(long longValue, float floatValue, long otherLong, String text) {
        return 0.574023F;
    }

    /**
     * Returns the same negative int for any text; null is accepted because the parameter is not
     * read.
     */
    public static int intFromText(String text) {
        return -531380470;
    }

    public static float floatFromLongs(long longValue, long otherLong) {
        return 0.7608041F;
    }

    public static int intFromMix(String text, long longValue, String otherText, double doubleValue) {
        return 1524386947;
    }
}
