/*
 * A screen that sets its layout before calling isSettled, so the check runs after the view exists.
 * The check's result is dropped.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_paiig1);
		isSettled(0.9425140681375291, true, -5762999421133336557L);
	}
	public static float readScore(String text){
		return 0.3937717F;
	}
	/**
	 * Reports unsettled for every input.
	 */
	public static boolean isSettled(double value, boolean flag, long number){
		return false;
	}
	/**
	 * Text and ratio are ignored, so any pair gives the same weight.
	 */
	public static float weightOf(String text, float ratio){
		return 0.31424522F;
	}
	public static double ratioOf(double value, String text, boolean flag){
		return 0.17186258661838205;
	}
}
