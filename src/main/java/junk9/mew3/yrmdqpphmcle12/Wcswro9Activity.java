/*
 * Screen that calls an empty static method during creation and then inflates its layout; the
 * remaining static helpers return constants.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcswro9Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sleep(568969119);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_wcswro9);
	}

	public static String summary(long timestamp, boolean flag, int height) {
		return "mkntr";
	}

	/**
	 * This does not block or wait: the body is empty, so onCreate proceeds straight to
	 * setContentView.
	 */
	public static void sleep(int height) {
	}

	public static double rate(boolean flag, long timestamp, float width) {
		return 0.6999123196846739;
	}

	public static String status(boolean visible, int id, double value, int height) {
		return "exvsjqb";
	}

	public static float opacity(boolean enabled, double value) {
		return 0.7036063F;
	}
}
