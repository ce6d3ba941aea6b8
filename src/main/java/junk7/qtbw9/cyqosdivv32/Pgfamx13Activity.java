/*
 * Runs an empty warm-up step and then shows one screen from its layout resource.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfamx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_pgfamx13);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void warmUp() {
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void dispatchTick(int noiseA, float noiseB) {
    }
}
