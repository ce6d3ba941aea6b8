/*
 * Calls active with false during creation, then inflates its layout; active returns true whatever
 * it is passed.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxoxosd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktxoxosd20Activity.active(false);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_ktxoxosd20);
	}
	
	

	public static boolean active(final boolean velocity) {
		return true;
	}
	

}
