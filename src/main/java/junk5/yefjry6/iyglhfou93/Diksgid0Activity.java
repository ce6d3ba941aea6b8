/*
 * Calls encodeTriple with three long literals and a short string before inflating its layout,
 * discarding the int. encodeTriple and checkWindow both return a fixed value whatever they are
 * passed.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diksgid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTriple(-7807037674882109389l, -8364442976536656613l, 4294429368535232594l, "hybg");
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_diksgid0);
    }

    public static int encodeTriple(long codeA, long codeB, long codeC, String codeD) {
        return -556730399;
    }

    public static boolean checkWindow(float codeA, float codeB, long codeC) {
        return false;
    }
}
