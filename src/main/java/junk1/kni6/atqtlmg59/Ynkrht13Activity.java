/*
 * onCreate sets the layout first and only then calls applyConfig, which has an empty body. The
 * other helpers each return one literal and ignore their arguments, so computeInt and
 * computeIntAlt give different fixed ints regardless of input.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynkrht13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_ynkrht13);
		
		applyConfig(-2091430494, 0.8300593895552182, "vta", 0.71760595F);
	}

	public static long computeLong(String param1, String param2, String param3) {
		long var = -1936542446233195921L;
		return var;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isEnabled() {
		boolean var = false;
		return var;
	}

	public static void applyConfig(int param1, double param2, String param3, float param4) {

	}

	public static int computeInt(boolean param1, double param2, float param3, long param4) {
		int var = -1852760750;
		return var;
	}

	public static int computeIntAlt(boolean param1, boolean param2, float param3, float param4) {
		int var = 1772802807;
		return var;
	}

}
