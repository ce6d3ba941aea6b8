/*
 * Sets its layout in onCreate and then calls getInterval, a method with no parameters that always
 * returns the same long.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlfpvuta4Activity extends Activity {

	public static long getInterval() {
		return 751694932432623235L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_tlfpvuta4);
		getInterval();
	}
}
