/*
 * Creates a screen that calls readTimeout, ignoring the returned long, then inflates one fixed
 * layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhima2Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Qhima2Activity.readTimeout();
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_qhima2);

	}

	public static long readTimeout(){
		return 791272486784860294L;
	}
	/**
	 * resetCounter and applyShift have empty bodies; this class has no counter or shared field for
	 * them to change.
	 */
	public static void  resetCounter(){}
	/**
	 * nextToken and labelFor return constants, so repeated calls give the same token and label.
	 */
	public static long nextToken(int a, boolean b){
		return -6920229326985391198L;
	}
	public static String labelFor(int a, float b, long c, boolean d){
		return "gjuucqavic";
	}
	public static void  applyShift(long a, int b){}

}
