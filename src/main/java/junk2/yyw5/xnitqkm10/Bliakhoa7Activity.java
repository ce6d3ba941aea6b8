/*
 * Shows a fixed layout as an Android screen; onCreate sets the content and then calls a static
 * check that returns false every time.
 */
package junk2.yyw5.xnitqkm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bliakhoa7Activity extends Activity
{
	public static boolean isFeatureOff()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yyw5_xnitqkm10_activity_bliakhoa7);
		isFeatureOff();

	}

}
