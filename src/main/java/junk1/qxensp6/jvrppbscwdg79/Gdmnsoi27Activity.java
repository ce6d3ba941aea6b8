/*
 * Calls getName, which returns a string literal, before setting the layout; computeCost returns a
 * fixed long and storeEntry has an empty body, so nothing is kept.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmnsoi27Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getName();
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_gdmnsoi27);
	}

	public static long computeCost(String score, double limit) {
		return 8854317483276026249L;
	}

	public static String getName() {
		return "jdgoeqg";
	}

	public static void storeEntry(String key, long label, String source) {
	}

}
