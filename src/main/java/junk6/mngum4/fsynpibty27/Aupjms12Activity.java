/*
 * Shows one layout resource when the activity is created and exposes static helpers, each
 * returning a hard-coded value of its declared type whatever arguments it is given.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aupjms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_aupjms12);
	}
	
	

	/**
	 * Takes no input and returns the same double on every call; the other helpers likewise ignore
	 * all of their parameters.
	 */
	public static double ratio() {
		return 0.15441257063960712;
	}
	public static float scale(final int material, final double velocity) {
		return 0.8714362f;
	}
	public static String label(final double altitude, final long width, final float speed) {
		return "sve";
	}
	public static int offset(final long count, final long velocity) {
		return -467279524;
	}
	public static float weight(final float scale, final float speed, final double altitude) {
		return 0.86324227f;
	}
	

}
