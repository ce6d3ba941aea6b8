/*
 * Calls getMarker with fixed arguments before the layout is inflated. All five static helpers
 * return literals: getOffset and getMarker give fixed longs whatever the rate or bound, and
 * getLength gives a fixed int. getPadding and getRadius give fixed floats, and getPadding is
 * unchanged by isPadded or seed.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbyrfrow3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getMarker(0.07086609643231268,0.43240643f,false);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_scbyrfrow3);
	}
	public static long getOffset(double rate, float bound) {
		return 7084264450248568685L;
	}
	public static long getMarker(double rate, float threshold, boolean addMargin) {
		return 4670425052447725608L;
	}
	public static int getLength(double r) {
		return 643101635;
	}
	public static float getPadding(boolean isPadded, long seed) {
		return 0.98561436f;
	}
	public static float getRadius() {
		return 0.59969145f;
	}
}
