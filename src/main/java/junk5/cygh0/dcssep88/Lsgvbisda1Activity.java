/*
 * An Android screen that reads a fixed duration in onCreate before showing its layout. Its static
 * getters return constants and ignore any arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsgvbisda1Activity extends Activity{
	public static long getDuration()
	{
		return 1825191486021789060L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned value is not stored.
		Lsgvbisda1Activity.getDuration();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_lsgvbisda1);
	}

	public static int getPriority(double retryCount, boolean max) {
		return -1526540362;
	}

	public static float getMargin() {
		return 0.5796826f;
	}
}
