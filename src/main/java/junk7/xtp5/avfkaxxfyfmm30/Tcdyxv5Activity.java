/*
 * Calls getScale and drops its result before setting the layout; getScale returns one double for
 * any int and long.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdyxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale reads neither of the two arguments.
		getScale(1408202531, 1245992923389725724L);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_tcdyxv5);
	}

	public static double getScale(int number, long value) {
		return 0.371121765241177 ;
	}

}
