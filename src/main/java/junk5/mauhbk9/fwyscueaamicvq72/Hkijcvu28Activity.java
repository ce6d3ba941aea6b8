/*
 * Activity whose onCreate calls weighLongs and then loads its layout; the five static helpers
 * share no fields, and each returns one fixed value whatever it is passed, so no result depends on
 * call order.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkijcvu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from weighLongs is discarded, and changing these arguments would not change
        // that result.
        weighLongs(-2790426872293114945L, false, 847421825, -8470198868945786537L);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_hkijcvu28);
    }

    public static boolean flagToggle(boolean flag) {
        return false;
    }

    public static long stampFromDouble(double doubleValue, String text) {
        return 5919598786537894182L;
    }

    public static long combineTextsLong(String text, String otherText, boolean flag, double doubleValue) {
        return -1494689339626757279L;
    }

    public static float scoreText(String text, float floatValue) {
        return 0.43626374F;
    }

    public static float weighLongs(long longValue, boolean flag, int intValue, long otherLong) {
        return 0.819634F;
    }
}
