/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; every
 * static method here returns a fixed constant whatever its arguments, and no state is shared.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqogx4Activity extends Activity {

	public static float measureRatio(String text, String other, int count, double value) {
		return 0.020075679f;
	}
	
	public static double computeOffset(double value) {
		return 0.17242224961638464;
	}
	
	public static String describeSpan(double start, double end, boolean flag, int count) {
		return "cobopyoos";
	}
	
	public static boolean checkLabel(String label) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This returns a constant and has no side effects, so calling it first does not change the
		// layout that is shown.
		computeOffset(0.3094808807654843);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_qqogx4);
	}
}
