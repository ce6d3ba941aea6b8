/*
 * Sets the layout, then builds a summary from a constant double, long, flag and string.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wmdnw3Activity extends Activity {

	/**
	 * Ignores every argument, including a null queue if one were passed, and returns one string
	 * literal.
	 */
	public static String buildSummary(double speed, long table_name, boolean user_login, String queue) {
		return "hapfsrwho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_wmdnw3);
		
		double distance = 0.3055051712048329;
		long timestamp = 4482037970036023483L;
		boolean fine_locaton = false;
		String sessionId_enc = "fuyvwt";
		buildSummary(distance, timestamp, fine_locaton, sessionId_enc);
	}

}
