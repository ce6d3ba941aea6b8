/*
 * Displays one screen from a fixed layout. The static helpers are not called here: recordLogin has
 * an empty body, and the other two return fixed strings whatever their input.
 */
package junk4.ws7.plhmw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwjwqq0Activity extends Activity
{
	public static String tokenPrefix(boolean expired, long issuedAt)
	{
		return "rtiymwg";
	}
	public static void recordLogin(long userId, String name, String token)
	{
	}
	public static String labelFor(double userId)
	{
		return "kwj";
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ws7_plhmw28_activity_dwjwqq0);
	}
}
