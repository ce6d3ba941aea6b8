/*
 * An Android screen that only inflates its layout. None of its five static helpers is called from
 * onCreate, and each either returns a fixed literal or does nothing, with no shared fields.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knncphjqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_knncphjqy0);
	}
	public static java.lang.String labelFor(long value){
		java.lang.String label = "hpher";
		return label;
	}
	/**
	 * Empty body; no notification is made whatever the code, text or flags.
	 */
	public static void notifyUser( int code, java.lang.String optionValue, boolean error, long email) {
	}
	/**
	 * The count returned is negative and constant for every input.
	 */
	public static int pickOption( boolean u, java.lang.String guesses) {
		int tallyQueens = -452488968;
		return tallyQueens;
	}
	/**
	 * Does not combine its inputs: both parts, even when null, are ignored and one fixed literal
	 * is returned.
	 */
	public static java.lang.String joinParts( java.lang.String optionText, java.lang.String second) {
		java.lang.String joined = "gxmlgbe";
		return joined;
	}
	public static long deriveStamp( float interpolatedHeight, int adjustedWidth, boolean penalizedScore, double bonusScore) {
		long copy = 6451227421832754951L;
		return copy;
	}
}
