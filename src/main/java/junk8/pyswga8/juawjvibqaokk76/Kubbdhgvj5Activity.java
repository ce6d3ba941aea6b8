/*
 * Android screen that sets its layout, then calls a pair check with a literal string and drops its
 * boolean.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubbdhgvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_kubbdhgvj5);
        verifyPair(true, "hiberqalcu");
    }

    /**
     * Returns false for any flag and string.
     */
    public static boolean verifyPair(boolean z, String str) {
        return false;
    }

    public static long deriveHash(long j, boolean z, String str, double d) {
        return 519082229346012021L;
    }
}
