/*
 * Inflates one layout on creation; every static helper returns a constant string, number or flag
 * and reads none of its parameters.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvcyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed string that onCreate drops.
		getCaption();
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_wvcyp1);
	}

	public static  boolean isActive(){
		return false;
	}

	/**
	 * Returns the same string for any arguments, including a null h.
	 */
	public static String buildLabel(long b,String h,boolean z, int a) {
		return "bybqa";
	}

	public static int computeIndex(int j,String f,boolean w) {
		return -413276561;
	}

	public static String getCaption() {
		return "btxp";
	}

	public static float computeWeight(double s,boolean h, String w, String z) {
		return 0.27046376F;
	}

}
