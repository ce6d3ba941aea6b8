/*
 * Calls limit, whose fixed long result is discarded, and then sets the activity's layout.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogspawd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogspawd15Activity.limit();
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_ogspawd15);
	}
	
	

	/**
	 * Takes no input; every call returns the same value.
	 */
	public static long limit() {
		return -6838293304469663725L;
	}
	

}
