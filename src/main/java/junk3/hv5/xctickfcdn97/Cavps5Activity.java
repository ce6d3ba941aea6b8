/*
 * Shows a single screen from its layout resource, and during creation makes one call to a static
 * helper whose body is empty.
 */
package junk3.hv5.xctickfcdn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavps5Activity extends Activity
{

	/**
	 * Returns the same fixed string for any arguments, including a null prefix or suffix.
	 */
	public static String buildLabel (String prefix, long value, boolean enabled, String suffix)
	{
		return "yobarp";
	}

	/**
	 * Returns one constant on every call and reads no state.
	 */
	public static int readVersionCode ()
	{
		return 481282597;
	}

	public static void configureSync (boolean enabled, float ratio, long interval)
{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(
			R.layout.junk3_hv5_xctickfcdn97_activity_cavps5);
		// Runs after the layout is set and uses fixed arguments; because the body is empty, the
		// call changes nothing.
		configureSync(true, 0.8280263f, 3125355304194991663L);
}}
