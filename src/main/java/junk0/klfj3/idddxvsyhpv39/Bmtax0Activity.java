/*
 * Calls prepareCache, whose body is empty, before inflating the layout. The other three static
 * helpers return fixed values and touch no shared state.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_bmtax0);
    }

    /**
     * Gives false for any strings, readiness flag or hi value. Null strings are never
     * dereferenced.
     */
    public static boolean matchesRule(String first, String name, boolean ready, long hi) {
        return false;
    }

    public static void prepareCache() {
    }

    public static float easingAmount(float congestion, boolean first) {
        return 0.8146354f;
    }

    public static String tagName() {
        return "pfjcxlac";
    }

}
