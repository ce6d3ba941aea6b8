/*
 * A screen that calls countSlots during creation and then sets its layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_lgdsiokt12);
	}
	public static float fetchRatio(){
		return 0.13651764F;
	}
	/**
	 * Returns the same negative int on every call. Used as an array length, it would throw
	 * NegativeArraySizeException.
	 */
	public static int countSlots(){
		return -1229283421;
	}
	public static double scaleValue(double value, boolean flag){
		return 0.2579626161677193;
	}
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordPair(long first, long second, String text){
		
	}
}
