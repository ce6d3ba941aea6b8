/*
 * Sets its layout, then calls getOpacity and discards the value; getScore returns a constant for
 * any two strings and fraction.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoheu8Activity extends Activity {

	public static float getOpacity() {
		return 0.44991076F ;
	}

	public static float getScore(java.lang.String text, java.lang.String otherText, float fraction) {
		return 0.46568793F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_yoheu8);
		// Comes after setContentView, but getOpacity has no side effect, so nothing on screen
		// changes.
		getOpacity();
	}

}
