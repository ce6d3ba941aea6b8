/*
 * An Android screen that calls an empty static start hook in onCreate before showing its layout.
 * Stop is likewise empty.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sywsp16Activity extends Activity{
	public static void start()
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Sywsp16Activity.start();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_sywsp16);
	}

	public static float getSpeed() {
		return 0.21999902F;
	}

	public static void stop(int width, boolean mode, int block) {

	}
}
