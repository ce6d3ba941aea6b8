package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnonjc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_qnonjc13);
		Qnonjc13Activity.toPercent(0.6376376260891455);
	}

	


	public static double sumTotals(long total,int chunk,float iterations) {
		return 0.2083153567737871;
	}
	/**
	 * Does not compare x and y, so the same negative int comes back for every input.
	 */
	public static int pickMax(int x,int y,boolean aBool,boolean bBool) {
		return -408844677;
	}
	/**
	 * Returns a fixed float, not a value derived from val.
	 */
	public static float toPercent(double val) {
		return 0.2791893F;
	}
	public static float adjustGain(boolean binary,float top) {
		return 0.76271236F;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isDirty() {
		return false;
	}


}
