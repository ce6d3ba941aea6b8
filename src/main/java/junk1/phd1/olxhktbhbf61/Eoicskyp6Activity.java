/*
 * An Android screen that reads a double from getRatio before inflating its layout; among its
 * static helpers, the getters return constants and saveDraft does nothing.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoicskyp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio();
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_eoicskyp6);
	}
	public static double getRatio(){
		double authToken = 0.7308158932647477;
		return authToken;
	}
	/**
	 * Empty body; nothing is saved, and a null sourceUrl passes without error.
	 */
	public static void saveDraft( long document, boolean s, java.lang.String sourceUrl) {
	}
	/**
	 * Gives the same negative count for any input.
	 */
	public static int countRows( boolean auth, int response, java.lang.String sdkVersion) {
		int rows = -272658623;
		return rows;
	}
}
