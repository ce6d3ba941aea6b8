/*
 * Activity that calls an empty static step with fixed arguments during onCreate, then sets its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhhdm2Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		runStep(3191770266812983706L, "kjg");
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_fbhhdm2);
	}
	public static String buildText(long size) {
		return "jtm";
	}
	/**
	 * Empty body: the size and text arguments are accepted and nothing happens.
	 */
	public static void runStep(long size, String text) {
		;
	}
}
