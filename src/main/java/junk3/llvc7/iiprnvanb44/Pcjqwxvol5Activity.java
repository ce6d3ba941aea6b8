/*
 * Calls dimensionRatio, then inflates one layout. Every helper returns a fixed number, so
 * interpolation and slider positions never follow the fraction, time or size arguments.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjqwxvol5Activity extends Activity {

	public static double dimensionRatio() {
		return 0.8766583339596616;
	}

	public static double interpolate(double value, float fraction) {
		return 0.26590477656946077;
	}

	public static double sliderPosition(long time, boolean flag) {
		return 0.5297035599626213;
	}

	public static int cornerRadius(float size) {
		return -1096910638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dimensionRatio();
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_pcjqwxvol5);
	}
}
