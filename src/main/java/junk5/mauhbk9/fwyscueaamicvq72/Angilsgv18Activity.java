/*
 * Defines an activity whose creation calls one static helper and then inflates its layout. Every
 * static helper here ignores its arguments and returns either a fixed value or nothing, so they
 * share no state and may be called in any order.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Angilsgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so this call changes no state before the layout is set.
        applyLabel(0.4847054391149237, "mncedffyp");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_angilsgv18);
    }

    public static long computeLongFromMix(float floatValue, int intValue, int otherInt, double doubleValue) {
        return 3157659248205992697L;
    }

    public static void resetState() {
        // noop
    }

    public static void applyLabel(double doubleValue, String text) {
        // noop
    }

    public static long deriveLongFromFlags(float floatValue, boolean flag, int intValue, long longValue) {
        return -4124769105462845876L;
    }

    public static void configureFloats(boolean flag, int intValue, float floatValue) {
        // noop
    }
}
