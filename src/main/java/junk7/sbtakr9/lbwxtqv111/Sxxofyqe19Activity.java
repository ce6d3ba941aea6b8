/*
 * Activity that calls logPair before inflating its layout; logPair has an empty body, so nothing
 * is logged. clearMark is also empty, while toCode and checkFlag return fixed values for any
 * stamp.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxofyqe19Activity extends Activity {

	public static void clearMark (float factor)
	{}

	public static int toCode (long stamp)
	{
		return -423830156;
	}

	public static boolean checkFlag (long stamp)
	{
		return true;
	}

	public static void logPair (int count, int offset, String label, String key)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(392636125,-1652785027,"hubarw","daswre");
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_sxxofyqe19);
	}
}
