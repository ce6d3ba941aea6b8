/*
 * Inflates one layout when created, after passing fixed arguments to a static helper whose body is
 * empty.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailawk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("kafpj", 0.053844213f, true);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_ailawk5);
    }

    /**
     * Ignores all three arguments, so null text or any fraction has no effect and cannot throw.
     */
    public static void acceptText(String text, float fraction, boolean flag) {}

    public static void acceptNumbers(long number, long otherNumber, float fraction) {}

    public static boolean checkFlags(int count, boolean flag, boolean otherFlag, float fraction) { return true; }

    public static String textFor(float fraction, long number, String text, String otherText) { return "wfou"; }
}
