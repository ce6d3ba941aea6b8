/*
 * Calls deriveOffset and then sets the layout; the value-returning helpers all yield constants and
 * setMuted has an empty body.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybwai9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(true, 0.9491450898612737);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_pybwai9);
	}
	
	public static void setMuted(boolean arg0) {
	}
	
	public static double readRatio(int arg0) {
		return 0.3699583527840091;
	}
	
	public static String buildSummary(String arg0, boolean arg1) {
		return "fqdowotcyx";
	}
	
	/**
	 * The result is the same negative long whatever flag and double are given.
	 */
	public static long deriveOffset(boolean arg0, double arg1) {
		return -2179655782756964706L;
	}
	
	/**
	 * Does not read any clock; the result is the same long on every call.
	 */
	public static long currentEpoch() {
		return 2829766596442089389L;
	}
}
