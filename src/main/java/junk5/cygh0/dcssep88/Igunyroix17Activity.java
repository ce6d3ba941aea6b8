/*
 * An Android screen whose onCreate calls a static helper before showing its layout. Every static
 * method here returns a fixed value and ignores its arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igunyroix17Activity extends Activity{
	public static long getTimestamp(boolean val)
	{
		return -1284460690577331035L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and the argument has no effect on it.
		getTimestamp(true);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_igunyroix17);
	}

	public static int getCount() {
		return -2140150903;
	}

	public static double getMean(double threshold, double limit) {
		return 0.35789721677189534;
	}

	public static long getDelay(boolean offset) {
		return 6424719433723806043L;
	}

	public static boolean isEnabled(double range) {
		return false;
	}
}
