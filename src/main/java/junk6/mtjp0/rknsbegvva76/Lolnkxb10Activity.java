/*
 * On creation, calls a static helper that returns a fixed float whatever ratio it is given, then
 * inflates its layout resource as the screen content. The second helper returns a fixed int.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolnkxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolumeLevel(0.8447787f);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_lolnkxb10);
	}

	 public static int pickTheme(float amount, double first, double second) {
		return 1261361358;
	}

	 public static float getVolumeLevel(float ratio) {
		return 0.88757396f;
	}

}
