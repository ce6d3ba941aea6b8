/*
 * Calls sumTotal with literal arguments and then inflates the layout. Both helpers return negative
 * int constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	public static int sumTotal(double type, long sample, long depth, int strict) {
		return -1270489775;
	}

	public static int lookupCode(long sample) {
		return -1686714048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumTotal adds nothing: it returns the same int whatever type, sample, depth and strict
		// are, and the value is discarded.
		sumTotal(0.21586843121578114, 1360096205855771223L, -3978513489794996339L, -338598373);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_fjogm18);
		
	}
}
