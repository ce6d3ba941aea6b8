/*
 * Sets a fixed layout, then passes a fixed flag and text to a static notice helper.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hatocjcfq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_hatocjcfq3);
		logNotice(true, "afd");
	}

	/**
	 * The body is empty, so nothing is logged or changed for any flag or text, null included.
	 */
	public static void logNotice(boolean ready, String text) {
	}
}
