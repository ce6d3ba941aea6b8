/*
 * Sets its layout and then calls a static reset that touches no fields; the other helpers return a
 * fixed label and a fixed rate.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybdfi0Activity extends Activity {

    public static void resetState() {

    }

    public static String labelFor(boolean drag) {
        String label = "wjbrbwpqf";
        return label;
    }

    /**
     * Both buffer arguments are ignored, so their order cannot change the result.
     */
    public static double sampleRate(int buffer, double fraction, String buffer1, float limit) {
        double interval = 0.2430379546855057;
        return interval;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_sybdfi0);

        resetState();

    }

}
