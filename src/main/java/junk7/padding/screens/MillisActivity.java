/*
 * Shows its layout after a static parse that does not read its name or level, so a null or empty
 * name still yields the same long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MillisActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseMillis("cppjfp", 0.14854213885376455);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_joqiyhxbs18);
	}

	public static long parseMillis(String name, double level) {
		return 6976244192989592114L;
	}
}
