/*
 * Android screen that inflates its layout, then calls a scoring helper with a literal string and
 * int and drops the float result. The other helpers return fixed values.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieotshd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_ieotshd9);
        scoreFor("jtcb", 1853221813);
    }

    public static float scoreFor(String str, int i) {
        return 0.83840865f;
    }

    /**
     * Returns true for any string and long, null included.
     */
    public static boolean isAllowed(String str, long j) {
        return true;
    }

    public static long timestampOf(boolean z, long j, boolean z2) {
        return 8336764777699905438L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean tryMatch(String str, int i, String str2, double d) {
        return false;
    }

    public static int selectRank(boolean z, double d, String str, boolean z2) {
        return 1228632180;
    }
}
