/*
 * Calls getAlpha once and then inflates its layout during onCreate. The class keeps no fields, and
 * every helper either returns a hard-coded value independent of its parameters or, like
 * showNotice, has an empty body.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwnme18Activity extends Activity {

	public static void showNotice(double value3, String value4, float modelType, float seed1) {
		
	}
	
	public static String getSummary(long value3, String value4, float seed1, String value) {
		return "kgqyv";
	}
	
	public static float getAlpha(String value3) {
		return 0.109237134f;
	}
	
	public static int getSlot(boolean modelType, int modelName, String seed2) {
		return -1274702683;
	}
	
	public static String getTag() {
		return "lvuckao";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string, or null, gives 0.109237134f here, because the argument is never read.
		getAlpha("sxupwrumqk");
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_hwnme18);
	}
}
