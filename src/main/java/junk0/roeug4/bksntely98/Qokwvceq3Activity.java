/*
 * Creates a screen that calls adjustWeight once, then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokwvceq3Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Qokwvceq3Activity.adjustWeight(0.0573923f);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_qokwvceq3);

	}

	/**
	 * Returns one constant for any a, so the weight passed in never changes the output.
	 */
	public static float adjustWeight(float a){
		return 0.068663776f;
	}
	public static int readLimit(){
		return -1920866362;
	}
	/**
	 * isExpired is false for every timestamp and flag.
	 */
	public static boolean isExpired(long a, boolean b){
		return false;
	}

}
