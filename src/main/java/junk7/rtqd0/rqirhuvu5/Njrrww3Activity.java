/*
 * Activity that inflates its layout, then calls encodeDelay and drops the result, a fixed constant
 * independent of the factor argument.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrrww3Activity extends Activity {

	public static long encodeDelay (float factor)
	{
		return -1435810830700711228L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_njrrww3);
		encodeDelay(0.32839727F);
	}
}
