/*
 * An Android screen that formats a fixed pair before it shows its layout. Its five static helpers
 * each return a constant or do nothing, and they share no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flleidkh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast narrows the double literal to float; formatPair returns the same string
		// whatever it receives.
		formatPair((float) 0.24717295, 1121995666);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_flleidkh24);
	}
	public static String formatPair(float value, int count){ return "sggu"; }
	public static int sumPair(int first, int second){ return 195384555; }
	public static long parseCount(String text){ return -4488709825812499088l; }
	public static void pulse(){  }
	public static String formatTag(float first, long timestamp, float second, boolean flag){ return "ibr"; }
}
