/*
 * Activity that, when created, calls a static helper with fixed arguments and then inflates its
 * layout. The helpers take parameters, but each returns the same constant whatever is passed.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckludqsda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7026308707000341173L, 0.3032069783494147, 0.21063923445463617, 2044622806);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_ckludqsda17);
    }
    /**
     * Ignores all four arguments, including a null or empty text, and returns one fixed long.
     */
    public static long sumLength(String text, boolean flag, double first, double second) {
        return 2677744595882134097L;
    }
    public static boolean isEnabled(long id, double first, double second, int count) {
        return false;
    }
    /**
     * The id, factor and count have no effect on the int returned.
     */
    public static int readCounter(long id, float factor, int count) {
        return 1900851981;
    }
}
