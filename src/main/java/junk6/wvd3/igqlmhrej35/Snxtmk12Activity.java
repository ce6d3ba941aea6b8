/*
 * Sets its layout and then calls readDelay; all five static methods return constants and read no
 * arguments, so countHits, weighScore and pickSlot give one fixed answer each.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxtmk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_snxtmk12);
		readDelay(4909359899745096861L);
	}
	
	public static int countHits(long arg0, double arg1, boolean arg2) {
		return 352824452;
	}
	
	public static float readDelay(long arg0) {
		return 0.4406517F;
	}
	
	/**
	 * Both true and false map to the same string.
	 */
	public static String labelState(boolean arg0) {
		return "tywldk";
	}
	
	public static float weighScore(long arg0, double arg1, double arg2) {
		return 0.61550486F;
	}
	
	public static int pickSlot(boolean arg0, int arg1) {
		return 1994449514;
	}
}
