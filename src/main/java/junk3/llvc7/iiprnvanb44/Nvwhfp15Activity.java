/*
 * Calls durationOf, then inflates the layout. durationOf returns its constant without using the
 * text, count or start and end bounds.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwhfp15Activity extends Activity {

	public static long durationOf(String text, int count, double start, double end) {
		return 9168076382406211963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf("pgou", 1079045956, 0.10338559722999718, 0.13925905390918936);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_nvwhfp15);
	}
}
