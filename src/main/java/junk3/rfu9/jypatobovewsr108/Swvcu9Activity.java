/*
 * Passes fixed ints, a double and a flag to a static step-count helper, then shows a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Swvcu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(2018603101, -345102549, 0.25763699988334043, true);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_swvcu9);
	}

	/**
	 * None of jump, correct, dolist or done is read; the count is the same constant on every call.
	 */
	public static int stepCount(int jump, int correct, double dolist, boolean done) {
		return 1503185735;
	}
}
