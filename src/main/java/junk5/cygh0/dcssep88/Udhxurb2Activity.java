/*
 * An Android screen that calls a static code getter with a literal tag in onCreate before showing
 * its layout. All five static methods return constants.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udhxurb2Activity extends Activity{
	public static int getCode(String tag)
	{
		return 531463367;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Udhxurb2Activity.getCode("waaygjinmf");
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_udhxurb2);
	}

	/**
	 * Returns the same int for any arguments, including null strings.
	 */
	public static int getKind(String enable, long value, boolean angle, String network) {
		return 450388827;
	}

	public static long getSalt(long deadline, long issuer, float capacity, long isVisible) {
		return 8051174969324938425L;
	}

	public static float getWeightFactor(long seed, long third, long deadline) {
		return 0.26834893F;
	}

	public static int getRank(long period, int margin, boolean duration) {
		return -1955834403;
	}
}
