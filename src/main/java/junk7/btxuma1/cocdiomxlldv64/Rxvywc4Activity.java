/*
 * An Android screen that calls isFlashOn before inflating its layout. isFlashOn and isInFrame
 * answer false for all arguments, and shutterDelay returns a fixed double for any ratio.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvywc4Activity extends Activity {
	public static boolean isInFrame(double left, double top, long offset) {
		return false;
	}

	public static boolean isFlashOn(int interval) {
		return false;
	}

	public static double shutterDelay(float ratio) {
		return 0.8772191243199207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn(868201467);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_rxvywc4);
	}
}
