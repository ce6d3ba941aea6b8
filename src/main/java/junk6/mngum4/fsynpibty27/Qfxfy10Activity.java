/*
 * Calls approved, which always returns false, and ignores that value before setting the layout.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxfy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfxfy10Activity.approved(false, -777785219);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_qfxfy10);
	}
	
	

	public static boolean approved(final boolean speed, final int depth) {
		return false;
	}
	/**
	 * Yields the same int for any capacity, NaN included.
	 */
	public static int rounds(final double capacity) {
		return 1845535493;
	}
	

}
