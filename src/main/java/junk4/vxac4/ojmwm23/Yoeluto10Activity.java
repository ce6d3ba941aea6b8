/*
 * Displays one screen from a fixed layout resource. Neither static helper reads its arguments,
 * each returns a constant, and onCreate calls neither.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoeluto10Activity extends Activity
{
	public static float weightFor(String key, boolean enabled)
	{
		return (0.6715099f);
	}
	public static long toTicks(float value)
	{
		return (-6021766568558859492l);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxac4_ojmwm23_activity_yoeluto10);
	}
}
