/*
 * Displays one fixed layout. Two static helpers return constant long values and read no fields.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnuxcjwf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_amnuxcjwf14);
		// Called after the layout is set; baseTicks takes no input and returns a constant.
		baseTicks();
	}

	public static long offsetTicks(int index, double scale) {
		return -6096898647029047516L;
	}

	public static long baseTicks() {
		return 6522156869760954495L;
	}
}
