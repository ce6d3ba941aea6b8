/*
 * An Android screen that formats a status from fixed flags and a timestamp, then shows its layout;
 * its three static helpers each return one constant.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iattavoxi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false, false, -4896487328566239689l);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_iattavoxi12);
	}
	public static long computeDeadline(String text, float first, float second, String label){ return 3916810703682206179l; }
	/**
	 * The returned string is the same literal for every combination of flags and timestamp.
	 */
	public static String formatStatus(boolean firstFlag, boolean secondFlag, long timestamp){ return "knldjuaqcd"; }
	public static int computeBucket(String text, long seed, boolean flag){ return -432270093; }
}
