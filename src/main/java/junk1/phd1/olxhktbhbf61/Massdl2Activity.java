/*
 * An Android screen that sets its layout and then reads a float from getPriority; both static
 * helpers return constants.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Massdl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_massdl2);
		float priority = getPriority();
	}
	public static float getPriority(){
		float notAfter = 0.808199f;
		return notAfter;
	}
	/**
	 * Answers true for every trust level, mode and timestamp, since none of them is read.
	 */
	public static boolean isAllowed( double trust, boolean debugMode, long timestamp) {
		boolean beta = true;
		return beta;
	}
}
