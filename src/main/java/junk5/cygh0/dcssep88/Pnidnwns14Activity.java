/*
 * An Android screen that calls a static angle getter in onCreate before showing its layout. The
 * getters return constants, and prepare and release have empty bodies.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnidnwns14Activity extends Activity{
	public static int getLimit(int minutes, int count, float range, long limit)
	{
		return 37349048;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Pnidnwns14Activity.getAngle(628552353);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_pnidnwns14);
	}

	public static double getAngle(int label) {
		return 0.21621615153801155D;
	}

	/**
	 * Always returns the same literal string, whatever the state.
	 */
	public static String getName() {
		return "ioey";
	}

	public static void prepare() {

	}

	public static void release() {

	}
}
