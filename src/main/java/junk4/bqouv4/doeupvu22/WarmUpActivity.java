/*
 * A screen that runs warmUp, whose body is empty, and then sets its layout. The other helpers
 * return fixed values.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_kckuyx15);
	}
	/**
	 * Every index, negative ones included, maps to the same string.
	 */
	public static String tagFor(int index){
		return "vvglfpuhj";
	}
	public static String composeText(boolean flag, long number, String text, double value){
		return "blux";
	}
	public static void warmUp(){
		
	}
	/**
	 * Returns the same negative int regardless of text, ratio or flag.
	 */
	public static int countMatches(String text, float ratio, boolean flag){
		return -1669966285;
	}
	public static int mixCount(boolean flag, int index, float ratio){
		return -1353089653;
	}
}
