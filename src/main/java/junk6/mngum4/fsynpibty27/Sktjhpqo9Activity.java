/*
 * Calls factor with a string literal, drops the float it returns, then inflates the layout; factor
 * ignores its argument and returns one fixed float.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktjhpqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sktjhpqo9Activity.factor("aaxtmcgpc");
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_sktjhpqo9);
	}
	
	

	public static float factor(final String volume) {
		return 0.8600782f;
	}
	

}
