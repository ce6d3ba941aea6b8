/*
 * An Android screen whose onCreate runs a static check before showing its layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agilkjvgg15Activity extends Activity{
	public static double getRatio(long val, boolean comment, boolean label, boolean throw_)
	{
		return 0.21082912075161042;
	}
	public static long getSeed(boolean update, double number)
	{
		return -416062040797661585L;
	}
	@Override
	public void onCreate(Bundle state)
	{
		super.onCreate(state);
		// The boolean result is discarded, so this check cannot stop the layout from loading.
		Agilkjvgg15Activity.isStarted(0.9585332F,977694467);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_agilkjvgg15);
	}

	public static float getScale() {
		return 0.50043774f;
		}

	public static boolean isStarted(float second, int first) {
		return true;
	}
}
