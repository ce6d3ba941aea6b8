/*
 * Sets a fixed layout after calling pickStamp and dropping its result; both helpers return a
 * literal regardless of their flags.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlaby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, false, true);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_dlaby6);
    }

    public static String makeCaption(long value, boolean enabled) {
        return "tlrosfqruo";
    }

    /**
     * All eight combinations of the three booleans give the same long.
     */
    public static long pickStamp(boolean enabled, boolean flag, boolean active) {
        return (long) 8983434573301469187L;
    }
}
