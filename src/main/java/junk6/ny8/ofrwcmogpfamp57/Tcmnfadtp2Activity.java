/*
 * Calls a static timestamp helper and drops the long it returns, then inflates a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tcmnfadtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();
        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_tcmnfadtp2);
    }

    /**
     * Returns one long literal on every call, with no clock consulted, so two calls give equal
     * values.
     */
    public static long currentTimestamp() {
        return 6741603800468746042l;
    }
}
