/*
 * Inflates its layout and then calls score, discarding the double it returns; note accepts a
 * string and a long and does nothing.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcscrst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_qcscrst5);
		Qcscrst5Activity.score(-1962057355689688657L, false, 6906770756592183364L, "punh");
	}
	
	

	/**
	 * Ignores all four arguments, so a null latitude string is accepted.
	 */
	public static double score(final long limit, final boolean mass, final long radius, final String latitude) {
		return 0.6148037652839715;
	}
	public static void note(final String temperature, final long frequency) {
		
	}
	

}
