/*
 * Calls ready during creation and discards its result before setting the layout.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhsl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlhsl18Activity.ready(0.9668407107157885, 0.9750282f, -950654965);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_tlhsl18);
	}
	
	

	/**
	 * Returns true for every combination of height, volume and altitude.
	 */
	public static boolean ready(final double height, final float volume, final int altitude) {
		return true;
	}
	

}
