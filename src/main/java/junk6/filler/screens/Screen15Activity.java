/*
 * Android activity that fetches a static string during creation and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_sqduyu15);
	}

	public static String titleText() {
		return "hqdiacl";
	}

	public static double baseWeight() {
		return 0.2969691175992999;
	}

	public static float baseScale() {
		return 0.5526026F;
	}

	/**
	 * Returns false whatever name or level is given.
	 */
	public static boolean isAllowed(String name, float level) {
		return false;
	} 

	public static void resetLayout(int columns, float width, float height) {
		
	}
}
