/*
 * Calls isEnabled, which always returns true, before inflating the activity's layout; the result
 * is not used to choose anything.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyntptg17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_uyntptg17);
	}
	
	public static boolean isEnabled() {
		return true;
	}
}
