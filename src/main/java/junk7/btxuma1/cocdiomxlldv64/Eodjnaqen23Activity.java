/*
 * An Android screen that calls scaleFrame before inflating its layout; scaleFrame and countFrames
 * each return a constant, so the ratio, threshold, offset, mode and limit passed in have no
 * effect.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodjnaqen23Activity extends Activity {
	public static float scaleFrame(float ratio) {
		return 0.35639024f;
	}

	public static int countFrames(float threshold, long offset, String mode, int limit) {
		return -1482417790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrame(0.16710514f);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_eodjnaqen23);
	}
}
