/*
 * Activity that inflates its layout and then calls schedulePulse, which has an empty body, so
 * nothing is scheduled or stored. makeStamp and deriveScore return fixed constants, and logEntry
 * also does nothing.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wenaikcv4Activity extends Activity {

	public static long makeStamp (boolean enabled)
	{
		return 8879807479630413610L;
	}

	public static float deriveScore (float factor, long stamp, boolean enabled, long delta)
	{
		return 0.7567175F;
	}

	public static void logEntry (int count, String label)
	{}

	public static void schedulePulse (boolean enabled, long stamp, boolean strict)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_wenaikcv4);
		schedulePulse(false,-4063415826530676636L,true);
	}
}
