/*
 * Android activity that reads a static long during creation and then sets its layout; its helpers
 * return constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_aqwtbhac1);
	}

	public static void setFlagState(long id, boolean enabled) {
		
	}

	public static int computeCode(float input) {
		return -702688045;
	}

	/**
	 * The result is fixed, so a zero count or total causes no division error.
	 */
	public static double scaleRatio(int count, long total, double ratio) {
		return 0.7114118246313798;
	}

	public static long readStamp() {
		return 5783137748932985843L;
	}
}
