/*
 * Activity that calls a string helper, discards the string and inflates its layout.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrned8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-7285582445008187990L);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_sdrned8);
	}

	/**
	 * The id is not used, and every call returns the same non-null string.
	 */
	public static String formatKey(long id) {
		return "rhaexqf";
	}

	public static double averageLoad() {
		return 0.04326291264202986;
	}

}
