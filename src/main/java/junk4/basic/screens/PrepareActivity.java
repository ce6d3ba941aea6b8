/*
 * A screen whose creation runs prepareData, which has an empty body, before it sets its layout.
 * The other static helpers return fixed values regardless of input.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_bnosj0_ifieor48_activity_fwcchjvj3);
	}
	public static float scaleRatio(int index, double first, double second){
		return 0.39084154F;
	}
	public static int countItems(double value, float ratio){
		return 1979398866;
	}
	/**
	 * Reports no match for every argument combination, null strings included.
	 */
	public static boolean isMatch(long number, boolean flag, String text, String otherText){
		return false;
	}
	public static void prepareData(){
		
	}
}
