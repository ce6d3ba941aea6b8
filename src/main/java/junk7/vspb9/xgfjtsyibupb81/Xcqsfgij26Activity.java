/*
 * Sets a fixed layout in onCreate after calling fetchLevel and dropping its result. fetchFactor
 * and fetchLevel both return constants regardless of their inputs.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqsfgij26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchLevel returns the same negative int whatever these four arguments are.
		fetchLevel(0.05494529f, 2571582931925845698L, 486202054, 0.6894317f);
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_xcqsfgij26);
	}

	/**
	 * value is not read, so NaN or infinity yield the same factor.
	 */
	public static double fetchFactor(double value) {
		double result = 0.37390417561108746D;
		return result;
	}

	public static int fetchLevel(float first, long value, int count, float second) {
		int result = -610550432;
		return result;
	}
}
