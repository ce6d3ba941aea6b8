/*
 * Android screen that calls a formatting helper with fixed values, drops the string and then
 * inflates its layout. flushBuffer has an empty body.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdvywn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5191519791663308d, -5069826111665990282L);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_tkdvywn1);
    }

    public static long offsetValue(double d, String str, long j, float f) {
        return 9042867321196126196L;
    }

    public static void flushBuffer(boolean z, float f, boolean z2, boolean z3) {
    }

    /**
     * Neither the double nor the long affects the returned string.
     */
    public static String formatCode(double d, long j) {
        return "xiyw";
    }
}
