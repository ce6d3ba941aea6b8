/*
 * Inflates its layout and then calls getBudget, which ignores all four of its arguments and
 * returns the same negative long on every call.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubjwqurgd28Activity extends Activity {

	public static long getBudget(int number, boolean value2, long value3, double modelNum) {
		return -8829055211249255293L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_ubjwqurgd28);
		getBudget(1159211505, true, -3277288932873364516L, 0.6879463642131242);
	}
}
