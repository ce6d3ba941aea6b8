/*
 * Calls intensity during creation and discards its float before inflating the layout; the five
 * static helpers return literals: valid always true, strict always false, and the rest fixed
 * numbers or a string.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcgfbgttp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcgfbgttp13Activity.intensity(true, 0.2943501121760156);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_xcgfbgttp13);
	}
	
	

	public static boolean valid(final boolean direction, final boolean capacity) {
		return true;
	}
	public static float intensity(final boolean priority, final double width) {
		return 0.16601425f;
	}
	public static boolean strict(final float timestamp, final int latitude) {
		return false;
	}
	/**
	 * Same double for true and false.
	 */
	public static double rate(final boolean latitude) {
		return 0.9688504716907596;
	}
	public static String hint(final int priority, final long radius) {
		return "wtpn";
	}
	

}
