/*
 * Screen that calls a constant-returning static helper during creation and then shows its layout.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqswy8Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("gyhr", -1114687637, 0.48487604F, -7628542475615672445L);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_cqswy8);
	}

	/**
	 * Returns the same double for any title, count, value or timestamp, including a null title.
	 */
	public static double measure(String title, int count, float value, long timestamp) {
		return 0.6446266696434455;
	}

	public static float scale(float value) {
		return 0.77654827F;
	}
}
