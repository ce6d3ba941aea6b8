/*
 * An Android screen that passes two fixed values to a static frame getter in onCreate, then shows
 * its layout. Both getters return constants whatever they receive.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdafnb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xdafnb5Activity.getFrame(-1425963197912803815L,65042846);
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_xdafnb5);
	}

	public static long getFrame(long seed, int product) {
		return -1355290811638487984L;
	}

	public static String getUnit(int offset) {
		return "nhxlky";
	}
}
