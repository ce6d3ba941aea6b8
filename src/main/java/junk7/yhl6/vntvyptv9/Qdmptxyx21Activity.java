/*
 * Builds one screen from its layout after a ratio call whose result is dropped; both helpers
 * return constants.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmptxyx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, 1237543955397588167L, 0.31557262F);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_qdmptxyx21);
    }

    /**
     * The denominator is never divided by, so zero raises no error; the flags do not change the
     * result.
     */
    public static double computeRatio(boolean verbose, boolean asPercent, long denominator, float factor) {
        return 0.5678801043288187;
    }

    /**
     * True for any two strings, null included.
     */
    public static boolean sameGroup(String a, String b) {
        return true;
    }
}
