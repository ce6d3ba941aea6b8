/*
 * Screen that inflates its layout and then calls an empty static method; its other static helpers
 * each return a constant and take no action.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tocbqi6Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_tocbqi6);
		pause(0.5612023F);
	}

	public static float limit(long timestamp) {
		return 0.534872F;
	}

	public static long budget(long timestamp, String text, long timestamp1, boolean flag) {
		return 5346292605235528646L;
	}

	public static int rank(float ratio, long timestamp, float ratio1, long timestamp1) {
		return -691274777;
	}

	public static long delay(boolean flag, String text) {
		return 2258014662859096904L;
	}

	/**
	 * Does nothing with ratio, so calling it after setContentView leaves the inflated view as it
	 * was.
	 */
	public static void pause(float ratio) {
	}
}
