/*
 * An activity with two static helpers whose bodies are empty. Creation calls applyWeights with
 * fixed values and then sets its layout.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quapdympu4Activity extends Activity {
    public static void applyLevel(float x, boolean k) {}

    public static void applyWeights(boolean c, double b, double prev) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The body is empty, so passing other weights changes nothing before the layout is set.
        applyWeights(true, 0.29886809835229833d, 0.5578835584125713d);
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_quapdympu4);
	}
}
