/*
 * Inflates its layout, then calls a static helper with fixed float and double arguments; each
 * static method ignores its parameters and returns a fixed value or nothing.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bppfgbtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_bppfgbtt14);
        textValue(0.122276425f, 0.9287380414021538);
    }

    public static String textValue(float fraction, double amount) { return "sooohwsdt"; }

    /**
     * Returns the same constant for any inputs, including NaN or infinite amounts.
     */
    public static double doubleValue(double amount, double otherAmount, float fraction, boolean flag) { return 0.8790980665200683; }

    public static void acceptText(String text, long number, long otherNumber) {}
}
