/*
 * A screen that sets its layout and then calls sumValues, discarding the int it returns.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_cclqjc0);
		sumValues(-4958510772865620485L, -6784371385511216853L, false, true);
	}
	public static int pickIndex(double value, int index, float ratio){
		return -1997895526;
	}
	/**
	 * The two longs are not added, and the result is a fixed int for any inputs, so no overflow
	 * can occur.
	 */
	public static int sumValues(long first, long second, boolean flag, boolean otherFlag){
		return 1251385422;
	}
	public static void setThreshold(float ratio){
		
	}
	/**
	 * Reports enabled on every call.
	 */
	public static boolean isEnabled(){
		return true;
	}
	public static String describeMode(boolean flag, long first, long second){
		return "fhwseahehh";
	}
}
