/*
 * Inflates a fixed layout when the activity is created, after calling stringConstant. That helper
 * returns "ycmmporsq" for any combination of its four arguments.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hltqureo13Activity extends Activity {
    /**
     * No argument is read, so every call returns the same literal.
     */
    public static String stringConstant(int context, String label, int variant, boolean retry) {
        String result = "ycmmporsq";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant(52237070, "qrxlnpbkfx", -956838812, true);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_hltqureo13);
    }
}
