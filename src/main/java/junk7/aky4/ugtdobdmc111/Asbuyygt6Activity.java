/*
 * An Android screen that calls isReady and then inflates its own layout on creation. isReady
 * answers false for every factor, applyLayout has an empty body, and the other static helpers
 * return fixed numbers.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbuyygt6Activity extends Activity {
	public static double measureWidth(String useCase, boolean lightTheme) {
		return 0.8733307351384443;
	}

	public static double computeScale() {
		return 0.8330742706664898;
	}

	public static float readRatio() {
		return 0.7361531f;
	}

	public static void applyLayout(boolean landscape, float margin, int columns) {
	}

	public static boolean isReady(double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.774345896611084);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_asbuyygt6);
	}
}
