/*
 * An Android screen that calls a static helper returning a constant in onCreate, then shows its
 * layout.
 */
package junk5.cygh0.dcssep88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyikwas3Activity extends Activity{
	public static double getWeight()
	{
		return 0.9516649512047027;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk5_cygh0_dcssep88_activity_btyikwas3);
	}

	/**
	 * Returns true for any message, null included, without reading it.
	 */
	public static boolean isValid(String message)
	{
		return true;
	}
}
