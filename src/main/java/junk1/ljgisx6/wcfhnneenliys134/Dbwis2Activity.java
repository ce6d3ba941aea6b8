/*
 * Shows a layout on creation, then passes fixed arguments to applyConfig, whose body is empty; the
 * other helpers return constants without reading their inputs.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwis2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_dbwis2);
		// Runs after setContentView, so the layout is already in place; applyConfig does nothing
		// with these values.
		applyConfig(0.34093586674126164, 2015298850, 0.43202215f, false);
	}

	public static void applyConfig(double bias, int limit, float ratio, boolean enabled) {
	}

	public static void reset() {
	}

	public static String getLabel() {
		return "vjm";
	}

	public static long computeKey(String prefix, int size, String suffix, long seed) {
		return -5697419027470854357L;
	}

}
