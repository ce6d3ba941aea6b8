/*
 * Calls a static int helper before inflating its layout; the helpers share no state, ignore their
 * arguments and return fixed values, so none depends on call order.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bviwiokjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(0.08061212f);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_bviwiokjy2);
    }

    public static void acceptTexts(String text, float fraction, String otherText, boolean flag) {}

    public static boolean checkValue(float fraction, boolean flag, double amount) { return false; }

    public static void doNothing() {}

    public static void acceptFloat(float fraction) {}

    /**
     * The fraction is never read, so any input, NaN included, yields the same negative constant.
     */
    public static int intValue(float fraction) { return -1248155741; }
}
