/*
 * Sets the layout first, then calls fetchTimeout and drops its result, so the call has no effect
 * on what is shown.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvkfvve9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_ftvkfvve9);
		fetchTimeout();
	}

	/**
	 * Returns the same negative mode for any weight.
	 */
	public static int fetchMode(float weight) {
		int result = -2113846519;
		return result;
	}

	/**
	 * The body is empty, and none of the delay arguments is read or kept.
	 */
	public static void applyDelay(int count, double value, long id) {
		
	}

	public static long fetchTimeout() {
		long result = 6694955210241975532L;
		return result;
	}

	/**
	 * Returns a fixed gain and takes no input.
	 */
	public static float fetchGain() {
		float result = 0.8978786f;
		return result;
	}
}
