/*
 * Activity that calls a static helper with two fixed longs during onCreate, then inflates its
 * layout.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjwbl5Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeFloat(3239784194245104378L, -8460703934985225762L);
		setContentView(R.layout.junk4_cs8_cwomm113_activity_ayjwbl5);
	}
	/**
	 * Returns a constant float for any pair of longs.
	 */
	public static float computeFloat(long size, long otherSize) {
		return 0.68121845F;
	}
}
