/*
 * Calls a static key helper with a string and three longs, discards the long it returns, then
 * shows a fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lobdtgnns11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		hashKey("friy", -8937662062093963784l, -7261649869402744598l, -4223318290701022477l);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_lobdtgnns11);
		
	}

	/**
	 * None of key, first, second or third is read, so a null key is accepted and the same long
	 * comes back every time.
	 */
	public static long hashKey(String key, long first, long second, long third) {

		return 7546261127234003353l;
	}

}
