/*
 * Calls getStamp and ignores its fixed result, then sets its own layout; getId and getRatio take
 * no parameters and return constants.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aieivenl19Activity extends Activity {

	public static long getId() {
		return 1408189744840675971L;
	}

	public static float getRatio() {
		return 0.3848539F ;
	}

	/**
	 * Returns the same negative long for any int and long, so nothing in the result comes from its
	 * input.
	 */
	public static long getStamp(int number, long value) {
		return -865076219398540378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-1156966906, -1366610373112264382L);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_aieivenl19);
	}

}
