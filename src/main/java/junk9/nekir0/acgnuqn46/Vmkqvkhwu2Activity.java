/*
 * Android screen whose onCreate calls one static helper before inflating its layout; every helper
 * ignores its parameters and either returns a constant or, for applyHint, does nothing.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkqvkhwu2Activity extends Activity {

    public static long fetchDuration(boolean flag, long first, long second) {
        return 9200923294350341831L;
    }

    public static void applyHint(String text, float amount, int number, boolean flag) {
    }


    public static String fetchCode(double first, long value, double second, String text) {
        return "qho";
    }

    public static String fetchTag(double value, String first, boolean flag, String second) {
        return "jvsu";
    }


    public static int fetchSize(int value) {
        return 829139224;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The returned long is not kept, and the two long arguments are never added or compared,
        // so their extreme sizes cannot overflow here.
        fetchDuration(true, -5172563678916509250L, 2624162577797167136L);

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_vmkqvkhwu2);

    }


}
