/*
 * Activity that calls textFromInts before loading its layout; both helpers return constants
 * regardless of their arguments.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tauyogtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInts(1633861798, 818897809);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_tauyogtg8);
    }

    public static double doubleFromBool(boolean flag) {
        return 0.17530898289090047;
    }

    /**
     * The same string comes back for any pair of ints, so the two values passed at onCreate do not
     * shape it.
     */
    public static String textFromInts(int intValue, int otherInt) {
        return "ajakk";
    }
}
