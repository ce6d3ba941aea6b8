/*
 * Activity that calls resolveCode before inflating its layout and ignores the fixed int it
 * returns. The other static helpers either have empty bodies or return constants.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjuuusn6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.37534243f);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_lbjuuusn6);
    }

    public static void recordEvent(String value, String name) {
    }

    public static int resolveCode(boolean condition, float factor) {
        return -601108392;
    }

    public static void applyOffset(long stamp, int code, int code2) {
    }

    /**
     * Returns true for any pair of floats, including NaN, because neither argument is compared.
     */
    public static boolean isInRange(float factor, float factor2) {
        return true;
    }
}
