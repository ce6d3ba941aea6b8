/*
 * Calls weightRatio, then inflates one layout. weightRatio returns a fixed double and never
 * divides or combines its two longs and factor.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqtqog1Activity extends Activity {

	public static double weightRatio(long first, float factor, long second) {
		return 0.7294513694843727;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(-8834415268744070015L, 0.67575777F, 1398869503741685800L);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_uhqtqog1);
	}
}
