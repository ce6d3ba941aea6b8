/*
 * Calls isEnabled and then sets one layout in onCreate. isEnabled returns false every time, and
 * the other static methods return constants that ignore their arguments.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgsjqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_fgsjqs12);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLevel(float factor, boolean flag) {
        return -1916710821;
    }

    /**
     * Returns the same int for any count, factor, ratio or amount, so no input range needs
     * checking.
     */
    public static int computeScore(int count, float factor, double ratio, long amount) {
        return 1199327855;
    }
}
