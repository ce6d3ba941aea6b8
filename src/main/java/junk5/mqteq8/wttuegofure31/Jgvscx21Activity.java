/*
 * An Android screen that picks a code from two fixed longs and a flag, does not keep it, and shows
 * its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgvscx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(-1956092691680432908l, 8760194678135141633l, false);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_jgvscx21);
	}
	/**
	 * Returns one int whatever its arguments are.
	 */
	public static int pickCode(long first, long second, boolean flag){ return 364662520; }
}
