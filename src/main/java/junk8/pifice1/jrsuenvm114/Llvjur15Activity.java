/*
 * An activity that calls encodeSize with a fixed float and string during creation, then sets its
 * layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvjur15Activity extends Activity {

	/**
	 * The size returned is one long literal; neither the float nor the string's length enters into
	 * it.
	 */
	public static long encodeSize(float o, String d) {
		return 8272939919946701344L;
	}

	/**
	 * Returns true for any x, l and flags.
	 */
	public static boolean isAllowed(int x, long l, boolean f, boolean i) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        encodeSize(0.37955028f, "yelehpfhwx");
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_llvjur15);
	}
}
