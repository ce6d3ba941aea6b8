/*
 * Screen that calls an empty static method with three floats before setting its layout; the other
 * helpers return fixed values.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjglbvk0Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(0.2974304F, 0.70365983F, 0.994724F);
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_jjglbvk0);
	}

	public static void setup(float width, float ratio, float ratio1) {
	}

	/**
	 * Returns false for every input; isOpen below likewise returns true for every input.
	 */
	public static boolean isLocked(int count, long timestamp, int height, double value) {
		return false;
	}

	public static boolean isOpen(String label, long timestamp, long timestamp1) {
		return true;
	}

	public static String prefix(double value, boolean flag) {
		return "npddbg";
	}
}
