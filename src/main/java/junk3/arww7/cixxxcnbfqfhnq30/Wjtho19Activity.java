/*
 * Inflates one layout on creation after calling buildPath, whose constant result is discarded;
 * every helper returns a fixed value.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtho19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("tyikucihd", 7329148529829330486L);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_wjtho19);
	}

	public static double computeFraction(boolean e, String r) {
		return 0.6081673563037867;
	}

	public static int getCount() {
		return 338738639;
	}

	/**
	 * Ignores h and s; the returned string is the same for every call.
	 */
	public static String buildPath(String h, long s) {
		return "yrxfnyuwk";
	}

	public static String buildCaption(boolean d,int k,String u) {
		return "imrvask";
	}

	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long computeStart(String a,boolean b,long i,double w) {
		return -9049213389108729674L;
	}

}
