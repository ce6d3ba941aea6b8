package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwrdu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_pwrdu4);
		// Running after setContentView makes no difference, since pickSeed touches no views.
		pickSeed(false, "dydojawyh", "qrkppwlhse", 0.9695437F);
	}

	public static long readStamp() {
		return 7087121493675474842L;
	}

	public static long pickSeed(boolean reseed, String name, String salt, float weight) {
		return 5326759457975761123L;
	}

	public static float weighRatio(int count, double ratio, boolean normalized) {
		return 0.8680157F;
	}
}
