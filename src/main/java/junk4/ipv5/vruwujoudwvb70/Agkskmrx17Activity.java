/*
 * Shows a single screen: onCreate runs the base setup, calls scaleFactor, then inflates its layout
 * resource. The static helpers ignore their arguments, and each returns a fixed value or does
 * nothing.
 */
package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkskmrx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and scaleFactor returns the same constant for any input, so
		// this call does not change what is shown.
		Agkskmrx17Activity.scaleFactor("hvugpca",7756404720824651409L);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_agkskmrx17);
	}

	


	public static double scaleFactor(String s,long l) {
		return 0.04446425350864924;
	}
	/**
	 * Empty body, so no delay takes place whatever val or millis are.
	 */
	public static void applyDelay(double val,int millis) {
	}
	public static double measureOffset(String a,String b,int len,float weight) {
		return 0.9190205159784574;
	}
	public static double weightRatio(int count,boolean debug) {
		return 0.273106101704511;
	}


}
