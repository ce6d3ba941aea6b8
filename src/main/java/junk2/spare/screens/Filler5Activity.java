/*
 * Calls checkToken with literal values and ignores its result, then inflates a fixed layout;
 * checkToken always returns true and buildAlias a fixed string, whatever their arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler5Activity.checkToken(5133371327969390018L, "dnvp", "qlu");
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_pmjac5);
	}
	
	public static boolean checkToken(long timestamp, String key, String suffix) {
		return true;
	}
	
	public static String buildAlias(float scaleFactor) {
		return String.valueOf("gwcqij");
	}
	
}
