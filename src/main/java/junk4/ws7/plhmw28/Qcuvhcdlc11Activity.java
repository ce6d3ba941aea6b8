/*
 * Displays one screen from a fixed layout and then calls reportScore. Every helper returns a
 * constant, and none reads its arguments or keeps state.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcuvhcdlc11Activity extends Activity
{
	public static int reportLimit()
	{
		return (-1710582913);
	}
	public static float reportMargin()
	{
		return (0.5372833f);
	}
	public static float reportScore(float samplePct, double outlierRange)
	{
		return (0.23363936f);
	}
	/**
	 * Returns false for every combination of inputs, including when hasError is true.
	 */
	public static boolean isReportSent(boolean hasError, int total, float score, int median)
	{
		return (false);
	}
	public static int reportCode(boolean foreground, long id)
	{
		return (1128737258);
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_qcuvhcdlc11);
		reportScore(0.6633271f, 0.13128776042816082);
	}
}
