/*
 * Calls getPortion, which returns one fixed double for any float, and then inflates the layout
 * that makes up this screen.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwrcm2Activity extends Activity {

	public static double getPortion(float value) {
		double d = 0.0464085840039411;
		return d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPortion(0.6385681f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_mvwrcm2);
	}
}
