/*
 * Displays one layout after calling pickCode. All three helpers return constants, so codes, tags
 * and tick counts here never depend on input.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static int pickCode() {
        int result = -335827715;
        return result;
    }

    public static String tagFor(String text, float scale, boolean firstFlag, boolean secondFlag) {
        String result = "pebqoadm";
        return result;
    }

    /**
     * Performs no unit conversion, so any amount, including NaN, maps to the same tick count.
     */
    public static long toTicks(double amount) {
        return 1742272286828586496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_tpieuvy5);
    }
}
