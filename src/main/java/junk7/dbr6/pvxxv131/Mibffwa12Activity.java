/*
 * Opens one Android screen, calling estimateCost with a score, a label and a negative duration
 * before inflating the layout.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibffwa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.4967883361332689, "bxqlwtpc", -2784002217439241599L);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_mibffwa12);
	}

	/**
	 * None of the three arguments is read, and the result is one fixed float.
	 */
	public static float estimateCost(double score, String categoryLabel, long durationMs) {
		return 0.49195957f;
	}

	public static boolean isComplete() {
		return true;
	}
}
