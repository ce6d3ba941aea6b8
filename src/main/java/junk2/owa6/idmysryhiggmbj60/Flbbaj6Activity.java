/*
 * Screen that calls hashKey with fixed arguments before loading its layout. All five static
 * helpers ignore their parameters: hashKey, estimateLoad and labelFor return constants, isCompact
 * always returns false, and logEvent does nothing.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbbaj6Activity extends Activity {

	public static long hashKey(String shade, int label, boolean wide) {
		return 4175366911661681306L;
	}

	public static boolean isCompact(double seed, boolean shade) {
		return false;
	}

	public static void logEvent(String temp, double region, String a, long span) {
	}

	public static double estimateLoad(String num, int span) {
		return 0.8238639764812973;
	}

	public static String labelFor(boolean level) {
		return "ajdl";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Flbbaj6Activity.hashKey("xakkyl", 1878990266, true);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_flbbaj6);
	}

}
