/*
 * Calls accepted during creation and ignores its boolean before inflating the layout; interval,
 * deadline and accepted return constants, and notify has an empty body.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olsxaplh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olsxaplh0Activity.accepted(0.6945753955151018);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_olsxaplh0);
	}
	
	

	public static long interval(final float temperature) {
		return 5042261666567490362L;
	}
	public static long deadline(final float direction, final int volume) {
		return -7379028720939007153L;
	}
	/**
	 * Returns true for every temperature, including NaN, because the argument is never read.
	 */
	public static boolean accepted(final double temperature) {
		return true;
	}
	public static void notify(final double mass, final double weight) {
		
	}
	

}
