/*
 * Shows one Android screen that sets its layout and then calls clampLimit. Each of the four static
 * helpers returns a fixed value; clampLimit gives the same negative int whatever its flag, double
 * or long.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnot0Activity extends Activity {

    public static int clampLimit(boolean flag, double d, long l) {
        return -230013004;
    }

    public static float meanValue(float f, float f2) {
        return 0.02277267f;
    }

    public static double baseline() {
        return 0.511765285589419;
    }

    public static int wrapOffset(long l, String str, int i) {
        return -282799189;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_ocnot0);
        clampLimit(true, 0.8614742478358602, -8379498619146902975L);
    }

}
