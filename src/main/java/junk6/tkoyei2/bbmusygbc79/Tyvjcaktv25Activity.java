/*
 * Calls getAttempts, which gives one negative int for any long, string and float, then inflates
 * its layout. isPending returns false whatever its inputs, and neither helper touches shared
 * state.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyvjcaktv25Activity extends Activity {

	public static int getAttempts(long modelNum, String seed2, float value2) {
		return -1798173348;
	}
	
	public static boolean isPending(int seed2, boolean modelType, long value2) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAttempts(-6793913558105318671L, "lctmhfo", 0.6266926f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_tyvjcaktv25);
	}
}
