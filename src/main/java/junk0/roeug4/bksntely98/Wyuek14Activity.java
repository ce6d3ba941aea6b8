/*
 * Creates a screen that calls logEvent with fixed values, then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyuek14Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Wyuek14Activity.logEvent(-359655153,0.41920666017334496,"rkadchgehq");
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_wyuek14);

	}

	/**
	 * logEvent has an empty body, so nothing is written anywhere.
	 */
	public static void  logEvent(int a, double b, String c){}
	/**
	 * isEnabled is always false while isActive is always true.
	 */
	public static boolean isEnabled(){
		return false;
	}
	public static boolean isActive(){
		return true;
	}

}
