/*
 * Inflates this screen's layout and then calls computeScore. Each static helper returns a constant
 * regardless of any time, flag or other argument.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btevqp3Activity extends Activity {

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static String buildHeader(long time, boolean flag) {
		return "kwwsbvcua";
	}

	public static double readRatio() {
		return 0.9962355790021333;
	}

	public static double computeScore() {
		return 0.18428380167127334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_btevqp3);
		// computeScore takes no input and returns the same double on every call.
		computeScore();
	}
}
