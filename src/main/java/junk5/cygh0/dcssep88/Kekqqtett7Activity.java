/*
 * An Android screen that passes a fixed double to an empty static update method during onCreate,
 * then shows its layout.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekqqtett7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kekqqtett7Activity.update(0.03474700755889415D);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_kekqqtett7);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAvailable(long key, float input, double range, long limit) {
		return true;
	}

	public static void update(double size) {

	}
}
