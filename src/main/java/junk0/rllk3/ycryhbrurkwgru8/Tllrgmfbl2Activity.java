/*
 * Displays one screen: onCreate calls buildTitle before inflating the layout and drops its fixed
 * string. logEvent accepts a timestamp, a code and a message and does nothing with them.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllrgmfbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.02952454242840341d, "fhm");
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_tllrgmfbl2);
	}

		public static String buildTitle(double label, String port) {

		return "dvtadvkqrr";
	}

	public static void logEvent(long timestamp, int code, String message) {

	}


}
