/*
 * Calls rank with four mixed-type arguments, drops its int result, then sets the layout; bucket,
 * size, rank and weightValue each return a fixed number.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piysj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Piysj4Activity.rank(-1803918212, 6865721230755467827L, false, 0.3587919400908325);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_piysj4);
	}
	
	

	public static int bucket(final long speed) {
		return -949467613;
	}
	public static int size() {
		return 1068689013;
	}
	/**
	 * None of path, priority, data or width affects the returned int.
	 */
	public static int rank(final int path, final long priority, final boolean data, final double width) {
		return -1776210314;
	}
	public static double weightValue() {
		return 0.566568690012296;
	}
	

}
