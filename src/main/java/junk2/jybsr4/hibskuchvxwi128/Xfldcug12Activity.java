/*
 * Calls resetOffset, whose body is empty, then loads a fixed layout; the other three static
 * helpers return constants and share no state with it.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfldcug12Activity extends Activity {

    public static float offsetOf(float position) {
        return 0.5119061f;
    }

    public static void resetOffset(long time) {

    }

    public static double offsetRatio(int steps) {
        // Zero or negative steps give this same ratio.
        return 0.9230661632960018;
    }

    public static double offsetLabel(double value, String unit) {
        // Returns a double, not a label string, and reads neither value nor unit.
        return 0.6978710507281644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(-9140828678810304384L);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_xfldcug12);
    }
}
