/*
 * Computes nothing from input: onCreate calls a static helper with fixed text, amount and number,
 * discards the result and inflates its layout.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfgjamqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue("wdvneywck", 0.5821102836224262, 6181416366438481231L);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_lqfgjamqr0);
    }

    public static boolean checkText(long number, String text) { return true; }

    public static String textValue(boolean flag, String text, int count, boolean otherFlag) { return "ickm"; }

    /**
     * Always yields the same constant; text may be null and number may be any long, since none of
     * the arguments is read.
     */
    public static double doubleValue(String text, double amount, long number) { return 0.8752544026432201; }

    public static String textFor(long number) { return "udbtju"; }
}
