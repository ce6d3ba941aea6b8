/*
 * onCreate passes two ints and two doubles to computeLongFromValues and ignores the long it
 * returns before setting the layout. The other helpers each return a literal or, in the case of
 * applyFlag, do nothing, and none of them touches instance or static state.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfybaio20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongFromValues(-538324344, 0.5921121900895624, -1759353153, 0.48669450864255726);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_hxfybaio20);
	}

	public static String readText() {
		String var = "lplaysbrhl";
		return var;
	}

	public static void applyFlag(boolean param1, double param2) {

	}

	public static float readFloat() {
		float var = 0.5827743F;
		return var;
	}

	public static long computeLong(String param1, int param2, String param3) {
		long var = -6429407837004038830L;
		return var;
	}

	public static long computeLongFromValues(int param1, double param2, int param3, double param4) {
		long var = -9105261528348543778L;
		return var;
	}

}
