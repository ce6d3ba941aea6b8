/*
 * Displays one screen whose onCreate calls buildLabel before setting the layout, and the returned
 * string is not kept. Every static helper returns a hard-coded value and reads none of its
 * parameters, so call order has no effect.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkocf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.6644397157544956, 0.6629989F, -7500190441828496759L, false);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_cbkocf7);
	}

	public static String buildText(boolean param1, float param2, String param3, float param4) {
		String var = "rahuwdb";
		return var;
	}

	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static String buildLabel(double param1, float param2, long param3, boolean param4) {
		String var = "vheyrvu";
		return var;
	}

	public static long computeLong() {
		long var = -8085278871129496008L;
		return var;
	}

	public static long computeLongPair(long param1, long param2, boolean param3, boolean param4) {
		long var = 7467277701315534257L;
		return var;
	}

}
