/*
 * Calls seed during creation and drops the returned long before setting the content view; gain,
 * seed, timestamp and opacity each return a fixed literal regardless of input.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwfof14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elwfof14Activity.seed(0.7187181f, "upowvgbh", 0.8727289624836042, 1707349576);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_elwfof14);
	}
	
	

	public static float gain(final float angle, final int path) {
		return 0.72500265f;
	}
	/**
	 * All four arguments, including the string, are ignored, so a null volume is accepted.
	 */
	public static long seed(final float weight, final String volume, final double height, final int timestamp) {
		return -4747416857012757300L;
	}
	public static long timestamp() {
		return 9084594061713137582L;
	}
	public static float opacity(final float path, final boolean distance) {
		return 0.7440444f;
	}
	

}
