/*
 * Calls stamp before inflating the layout and ignores the long it returns; quotient, nonce, base,
 * stamp and token each return a literal and read none of their parameters.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpsrknbk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpsrknbk17Activity.stamp(true);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_tpsrknbk17);
	}
	
	

	public static double quotient(final String velocity, final int depth) {
		return 0.3838915321790195;
	}
	public static long nonce(final String radius, final double direction) {
		return 6915896455300035575L;
	}
	public static float base() {
		return 0.6465788f;
	}
	public static long stamp(final boolean direction) {
		return 4466136544422041993L;
	}
	/**
	 * String arguments are not dereferenced, so a null region is accepted.
	 */
	public static String token(final String region, final double temperature, final double timestamp) {
		return "tebtrv";
	}
	

}
