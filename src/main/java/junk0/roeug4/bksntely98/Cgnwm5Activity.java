/*
 * Creates a screen that calls the empty prepareBuffer before inflating one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnwm5Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Cgnwm5Activity.prepareBuffer();
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_cgnwm5);

	}

	public static void  prepareBuffer(){}
	/**
	 * Every helper below ignores its arguments and returns a constant, so results never vary
	 * between calls; isReady is always true.
	 */
	public static boolean isReady(){
		return true;
	}
	public static double measureSpan(float a, float b){
		return 0.7855854126784468;
	}
	public static String buildLabel(boolean b, boolean c, String a, long d){
		return "ihafgb";
	}
	public static int countItems(){
		return 1205151591;
	}

}
