/*
 * Sets the layout first, then calls applyCaption, which does nothing, so the caption text never
 * reaches the screen.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrtdpwbv12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_vhrtdpwbv12);
		applyCaption(916149292, "eexwhc");
	}

	public static void applyCaption(int count, String text) {
		
	}

	/**
	 * Returns a fixed distance for any text or value.
	 */
	public static double fetchDistance(String text, double value) {
		double result = 0.5728943800397818D;
		return result;
	}

	/**
	 * Both flags and the count are not read, so the step is always the same negative int.
	 */
	public static int fetchStep(int count, boolean first, boolean second) {
		int result = -664955062;
		return result;
	}
}
