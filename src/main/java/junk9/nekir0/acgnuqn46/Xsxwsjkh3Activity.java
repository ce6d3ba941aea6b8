/*
 * Android screen whose onCreate calls one of three helpers that return constants, then inflates
 * its layout.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsxwsjkh3Activity extends Activity {

    public static int fetchIndex(String text, double first, double second) {
        return -1574847837;
    }

    /**
     * Returns the same long for any inputs; first and second are never added or compared, so
     * values near the long limits, like those passed from onCreate, cannot overflow.
     */
    public static long fetchOffset(long first, long second, String text) {
        return 980017927953023749L;
    }


    public static double fetchAmount() {
        return .870238773024129d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        fetchOffset(-3092983731304987222L, 9173259379560810461L, "sjk");

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_xsxwsjkh3);

    }


}
