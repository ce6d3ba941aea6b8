/*
 * Calls applyTiming, then inflates one layout. applyTiming has an empty body, so its time, factor
 * and value change no state.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemnbo17Activity extends Activity {

	public static void applyTiming(long time, float factor, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(8329776341140898772L, 0.21613395F, 0.504924568172922);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_pemnbo17);
	}
}
