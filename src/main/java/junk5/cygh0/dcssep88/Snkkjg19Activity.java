/*
 * An Android screen that calls an empty static configure method in onCreate before showing its
 * layout. The remaining static getters return fixed values.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkkjg19Activity extends Activity{
	public static long getLength(long count, int color, int offset)
	{
		return 7034043075032009036L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configure(0.6305808548293033d,false,0.85443413f);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_snkkjg19);
	}

	/**
	 * Its body is empty, so none of the three arguments has any effect.
	 */
	public static void configure(double internal, boolean wrappedInstallationControllerRunnable, float key) {

	}

	public static int getCapacity(float left, int right, String key, long salt) {
		return 1111253673;
	}

	public static double getOpacity(float period, String seconds, float key) {
		return 0.5876813293105944D;
	}
}
