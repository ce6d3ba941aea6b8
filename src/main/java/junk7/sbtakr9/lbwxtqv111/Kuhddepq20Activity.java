/*
 * Activity that passes a fixed ratio to recordLevel, whose empty body stores nothing, and then
 * inflates its layout.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhddepq20Activity extends Activity {

	public static void recordLevel (double ratio)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLevel(0.6517958871628439);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_kuhddepq20);
	}
}
