/*
 * Creates a screen that calls stampTime with a fixed float and then inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhrkx8Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xbhrkx8Activity.stampTime(0.56505245f);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_xbhrkx8);

	}

	/**
	 * recordSample has an empty body and keeps no samples; the class has no field to store them
	 * in.
	 */
	public static void  recordSample(float a, float b, int c, long d){}
	/**
	 * averageGain, stampTime and scoreItem each return a constant, so no average, time or score is
	 * computed from the arguments.
	 */
	public static float averageGain(float a, double b, float c){
		return 0.15670669f;
	}
	public static long stampTime(float a){
		return 7871647771104242657L;
	}
	public static double scoreItem(long a, String b, double c, float d){
		return 0.6129897245255073;
	}

}
