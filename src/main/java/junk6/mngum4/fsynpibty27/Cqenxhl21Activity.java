/*
 * Invokes delay once during creation, ignoring its result, and then inflates the activity's
 * layout.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqenxhl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqenxhl21Activity.delay(-809113857, true);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_cqenxhl21);
	}
	
	

	/**
	 * Ignores radius and threshold and always yields one fixed double.
	 */
	public static double delay(final int radius, final boolean threshold) {
		return 0.656861438397865;
	}
	

}
