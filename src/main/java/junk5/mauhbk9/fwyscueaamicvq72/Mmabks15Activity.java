/*
 * Activity whose onCreate hands a long and a float to storeLongFloat and then sets its layout. No
 * helper writes any field, so storeLongFloat and clearBuffer keep nothing, and the others return
 * constants regardless of input.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmabks15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeLongFloat has an empty body, these values are not kept anywhere for later
        // calls.
        storeLongFloat(-7771463980276467489L, 0.1845231F);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_mmabks15);
    }

    public static void clearBuffer() {
        // noop
    }

    public static double ratioLong(long longValue, boolean flag) {
        return 0.20384137990822881;
    }

    public static void storeLongFloat(long longValue, float floatValue) {
        // noop
    }

    public static float blendFloats(float floatValue, float otherFloat, long longValue) {
        return 0.7675851F;
    }

    public static double scoreTexts(String text, String otherText, String thirdText) {
        return 0.8153058640342453;
    }
}
