/*
 * Reads a mode code, then shows its layout on creation; the static helpers return constants, and
 * logging a warning does nothing.
 */
package junk3.xojojv5.qgorku88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elivomek5Activity extends Activity
{

	public static void logWarning (String message)
{

	}

	/**
	 * Returns false even when expected equals actual, because no comparison is made.
	 */
	public static boolean withinTolerance (long expected, long actual, float tolerance)
	{
		return false;
	}

	/**
	 * Returns one fixed code for both values of the flag.
	 */
	public static long modeCode (boolean enabled)
	{
		return 9207441463802251624L;
	}

	public static String formatSpan (long start, double scale, int precision, long end)
	{
		return "txs";
	}

	/**
	 * Returns the same int whatever the two flags and the weight are.
	 */
	public static int combineFlags (boolean first, boolean second, double weight)
	{
		return -233865681;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		modeCode(true);
		setContentView(
			R.layout.junk3_xojojv5_qgorku88_activity_elivomek5);
}}
