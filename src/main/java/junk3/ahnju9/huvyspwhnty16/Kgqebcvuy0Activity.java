/*
 * Inflates one layout on creation; the helpers return constants and hold no state.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqebcvuy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and the dropped result affects nothing.
		isEnabled();
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_kgqebcvuy0);
	}

	public static float scaleValue(float f, long l) {
		return 0.47849977F;
	}

	public static boolean isEnabled() {
		return false;
	}

}
