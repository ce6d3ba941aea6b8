/*
 * Checks a fixed slug, then shows its layout on creation.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptvgu6Activity extends Activity
{

	/**
	 * Accepts every slug, including an empty or null one.
	 */
	public static boolean validateSlug (String slug)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateSlug("lqonrmfue");
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_ptvgu6);
}}
