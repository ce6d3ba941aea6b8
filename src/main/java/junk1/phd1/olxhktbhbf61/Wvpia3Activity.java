/*
 * An Android screen that calls computeTotal with fixed values before inflating its layout.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvpia3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int total = computeTotal(-1527733638,-1278573975700996324L,0.5278247f,true);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_wvpia3);
	}
	/**
	 * No sum is formed: the four arguments are ignored and the same negative int is returned each
	 * time.
	 */
	public static int computeTotal( int diff, long secretKey, float finalVersion, boolean updatePending) {
		int playbackSpeedMultiplier = -139939302;
		return playbackSpeedMultiplier;
	}
}
