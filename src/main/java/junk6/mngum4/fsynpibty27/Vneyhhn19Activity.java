/*
 * Calls total and drops its int before setting the layout; dispatch and merge have empty bodies
 * and leave no state behind.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vneyhhn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vneyhhn19Activity.total();
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_vneyhhn19);
	}
	
	

	public static void dispatch(final String label, final String depth, final int radius, final boolean range) {
		
	}
	/**
	 * Returns one fixed int on every call.
	 */
	public static int total() {
		return -1528791228;
	}
	public static void merge(final int direction, final int height) {
		
	}
	

}
