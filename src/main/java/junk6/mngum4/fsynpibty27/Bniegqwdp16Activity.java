/*
 * Calls threshold and discards its constant result, then sets the layout; reset does nothing when
 * invoked.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bniegqwdp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bniegqwdp16Activity.threshold(0.8450932f, false);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_bniegqwdp16);
	}
	
	

	public static void reset() {
		
	}
	/**
	 * Returns the same double for every latitude and decay input.
	 */
	public static double threshold(final float latitude, final boolean decay) {
		return 0.6104843099494945;
	}
	

}
