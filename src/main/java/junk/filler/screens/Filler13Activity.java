/*
 * Creates a screen showing one fixed layout after a call to an empty helper. The other static
 * helpers return constants and share no fields, so their call order does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleO(0.44320675643901486d);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_ocuihhr13);
    }

    public static long computeLongO(boolean flag, float flag2, float value, double index) {
        return -5217783521277523059L;
    }

    public static void applyStringO(String flag, boolean id, boolean flag2, double flag3) {
    }

    public static String computeStringOB(int flag) {
        return "njdd";
    }

    /**
     * The String argument is never dereferenced, so null is accepted.
     */
    public static float computeFloatO(boolean flag, float id, long flag2, String index) {
        return 0.9557259f;
    }

    public static void applyDoubleO(double flag3) {
    }
}
