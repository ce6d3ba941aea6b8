/*
 * An Android screen that calls an empty static reset hook during onCreate, after the superclass
 * call and before its layout is set.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erttb10Activity extends Activity{
	public static void reset()
	{
	}
	@Override
	public void onCreate(Bundle params)
	{
		super.onCreate(params);
		Erttb10Activity.reset();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_erttb10);
	}
}
