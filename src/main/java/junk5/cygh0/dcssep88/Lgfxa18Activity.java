/*
 * An Android screen that calls a static slot helper in onCreate before setting its layout. Both
 * static int helpers return constants whatever they receive.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfxa18Activity extends Activity{
	public static int getIndex(double end, float level, String result, long limit)
	{
		return -238043766;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lgfxa18Activity.getSlot(3508235072515909011L,196320943);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_lgfxa18);
	}

	public static int getSlot(long size, int duration) {
		return -1583699937;
	}
}
