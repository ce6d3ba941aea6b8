/*
 * Displays its layout, then calls matchesInput with literal arguments; the static helpers either
 * return constants or, for logEvent and showMessage, have empty bodies.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhlsexjn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_nbhlsexjn8);
		matchesInput("olr", "qegq", 0.29560757f, 0.0688571538170728);
	}

	/**
	 * Returns false for every input, null strings included, since no parameter is dereferenced.
	 */
	public static boolean matchesInput(String value, String seed, float ratio, double salt) {
		return false;
	}

	public static String getHint() {
		return "kyapqone";
	}

	public static void logEvent(String value, double ratio, double threshold, float bias) {
	}

	public static void showMessage(String value) {
	}

}
