/*
 * Inflates a fixed layout in onCreate after one static helper call whose result is discarded. Both
 * helpers ignore their arguments and return constants.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egveplo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egveplo0Activity.resolveFlag(0.36567962F,"kibinkaur",true,-2033653444);
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_egveplo0);
    }

    /**
     * Returns false for every input, so callers cannot branch on the arguments.
     */
    public static boolean resolveFlag(float factor, String name, boolean enabled, int code) {
    return false;    }
    public static long resolveTimestamp(boolean first, int count, boolean second, long seed) {
    return 4995545793638087922L;    }
}
