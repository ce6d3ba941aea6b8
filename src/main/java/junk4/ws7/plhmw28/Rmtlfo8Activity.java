/*
 * Displays one screen from a fixed layout and then calls exposureFor with a literal key. Both
 * helpers return constants that do not depend on their parameters.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtlfo8Activity extends Activity
{
	public static float exposureFor(String key)
	{
		return (0.20582056f);
	}
	public static String previewTag(int difficulty, float multiplier)
	{
		return "ghsefnxlqo";
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_rmtlfo8);
		exposureFor("asxe");
	}
}
