/*
 * Backs one screen: onCreate calls isVisible, which always returns false, then inflates the
 * layout. formatValue and describeState each return one fixed string, so neither reflects its
 * label, value, flag or time.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrbgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.05806482f, "nacmwcrc");
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_oqrbgl0);
	}

		public static boolean isVisible(float alpha, String key) {

		return false;
	}

	public static String formatValue(String label, double value) {

		return "dmtns";
	}

	public static String describeState(boolean enabled, long time) {

		return "fouwefwb";
	}


}
