/*
 * Displays one screen from a fixed layout. The static helpers ignore their arguments and return
 * constants, and onCreate runs one helper before inflating the layout.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynncudhx21Activity extends Activity
{
	public static float scaleFor(long time)
	{
		return (0.12305516f);
	}
	public static double computeRatio(boolean value, float scale)
	{
		return (0.7479102990292149);
	}
	public static float readScale()
	{
		return (0.66173995f);
	}
	public static void applyIndex(int index)
	{
		;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call leaves no state behind.
		computeRatio(true, (0.76269174f));
		setContentView(R.layout.junk4_vxac4_ojmwm23_activity_ynncudhx21);
	}
}
