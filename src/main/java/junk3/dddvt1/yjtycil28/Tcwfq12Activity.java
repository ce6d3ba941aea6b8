/*
 * Activity that shows its layout and afterwards calls mixLevels, discarding its float;
 * describeState returns a fixed string.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwfq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_tcwfq12);
		mixLevels(0.11177808F, 0.93494916F, -2024228517160545021L);
	}
	
	public static String describeState() {
		final String o = "gxmorrppdh";
		return o;
	}
	
	/**
	 * Returns the same float for any levels and seed.
	 */
	public static float mixLevels(float a, float b, long seed) {
		final float f = 0.27358884F;
		return f;
	}
}
