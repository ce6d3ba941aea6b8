/*
 * Calls a static text helper with two fixed ints before inflating its layout; each static method
 * returns a constant and ignores its arguments, so null strings are accepted.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itdkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored, and the call reads no field, so it can sit before or
        // after setContentView.
        textValue(-463034640, -694444888);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_itdkr1);
    }

    public static double doubleValue(long number) { return 0.8960696162781748; }

    public static int intValue(float fraction, float otherFraction, String text, String otherText) { return -1543777421; }

    public static String textValue(int count, int otherCount) { return "wxeknct"; }

    public static long longValue(long number, String text, long otherNumber, String otherText) { return 3579549480419641502L; }
}
