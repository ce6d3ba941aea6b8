/*
 * An Android screen that inflates its layout on creation. Five static helpers return fixed
 * constants: one is a double and four are longs that differ only in name and parameter list.
 * onCreate calls only the three-argument helper.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbqn4Activity extends Activity {

    public static double computeDouble(double doubleValue) {
        return 0.709038756396412;
    }

    public static long computeLong(int intValue) {
        return -8544368313813192597L;
    }

    public static long computeLongAlt(int intValue) {
        return 6009071187799415404L;
    }

    public static long computeLongAlt2(int intValue, float floatValue) {
        return -8858772771009611233L;
    }

    public static long computeLongAlt3(int intValue, double doubleValue, String text) {
        return 1458982128761665808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, double and string passed in are ignored, and computeLongAlt3 returns the same
        // long for any input.
        computeLongAlt3(1221265401, 0.44689048373799967, "scragdymc");

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_jrbqn4);
    }
}
