/*
 * Activity that shows its own layout on creation, first passing a fixed status string to
 * reportEvent, whose empty body does nothing with it.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjjn9Activity extends Activity {
	public static long initialStamp (boolean enabled, double ratio, boolean strict)
	{
		return -532957746832701271L;
	}

	public static void reportEvent (String eventStatus)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportEvent("picjjspvis");
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_amjjn9);
	}
}
