/*
 * An activity that sets its layout, then calls a static helper whose body is empty, so the call
 * changes no state.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukbunvyc5Activity extends Activity {

	public static void applyOffset(boolean x, double r, int k) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_lukbunvyc5);
        // Comes after setContentView, but with an empty body its place in the order has no effect.
        applyOffset(true, 0.5962062553071781d, -1945141072);
	}
}
