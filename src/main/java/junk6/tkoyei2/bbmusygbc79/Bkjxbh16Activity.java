/*
 * On creation it calls getTitle, which returns the same string for any of its three inputs, and
 * then sets the activity's layout. isActive is likewise a constant true.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkjxbh16Activity extends Activity {

	public static boolean isActive() {
		return true;
	}
	
	public static String getTitle(boolean modelType, boolean value, float modelNum) {
		return "crmdgumqw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true, false, 0.23612523f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_bkjxbh16);
	}
}
