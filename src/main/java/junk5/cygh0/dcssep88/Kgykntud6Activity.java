/*
 * An Android screen that calls a static getter during onCreate before showing its layout. The
 * getters return fixed values.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgykntud6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_kgykntud6);
	}
	public static float getLevel()
	{
		return 0.77545786F;
	}
	public static boolean isActive()
	{
		return false;
	}
}
