package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oleqgempd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_oleqgempd22);
	}

	


	public static void recordEvent(int a,long b,double c) {
	}
	/**
	 * No clamping is performed: the fixed float is returned for every boost, pro, base and power.
	 */
	public static float clampValue(long boost,int pro,float base,int power) {
		return 0.17391217F;
	}
	public static float defaultWeight() {
		return 0.36988503F;
	}
	/**
	 * Returns the same double for any a, b or c.
	 */
	public static double blendRatio(boolean a,double b,int c) {
		return 0.5684330915596012;
	}
	public static String labelText() {
		return "hsmcckxfh";
	}


}
