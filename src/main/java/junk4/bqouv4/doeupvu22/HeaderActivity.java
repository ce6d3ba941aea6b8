/*
 * A screen that fetches headerText during creation, discards it, and then sets its layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_ctcfnbh5);
	}
	/**
	 * Treats every name as valid, null and empty strings included, since the argument is never
	 * read.
	 */
	public static boolean isValidName(String name){
		return true;
	}
	public static float estimateLoad(String text, long number, double value){
		return 0.11461717F;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void flushBuffer(){
		
	}
	public static String headerText(){
		return "jbto";
	}
	public static double sampleRate(int index){
		return 0.4949179514529858;
	}
}
