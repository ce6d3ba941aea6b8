/*
 * Shows one layout after calling a static string helper whose output does not depend on its
 * inputs.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Acfeekqv1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatText("gdrjwuwu", true, "oweb");

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_acfeekqv1);
	}
	
	/**
	 * Both strings and the flag are ignored, so the method returns the same literal even when key
	 * or alt is null.
	 */
	public static String formatText(String key, boolean test, String alt)
	{
		return "gfpx";
	}

}
