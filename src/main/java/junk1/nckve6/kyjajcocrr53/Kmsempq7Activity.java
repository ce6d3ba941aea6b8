/*
 * Android screen that inflates its layout and then calls mixKey with literal arguments; all
 * helpers either return constants or have empty bodies, so no key, lock or notification state
 * exists.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsempq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_kmsempq7);
        mixKey(1056780067575831389L, -477851556, false, "njjrl");
    }

    public static boolean isLocked(int tag) {
        return false;
    }

    public static float fadeLevel(boolean seed, long tag) {
        return 0.66098F;
    }

    /**
     * Empty body: no notification is shown, and both strings may be null.
     */
    public static void notifyUser(String opt, String lang) {}

    public static long pairKey(int len, int weight) {
        return 8114825989693980153L;
    }

    /**
     * Returns one fixed negative long; tag and offset are not mixed, and count is not parsed.
     */
    public static long mixKey(long tag, int offset, boolean flag, String count) {
        return -1894213392905414180L;
    }
}
