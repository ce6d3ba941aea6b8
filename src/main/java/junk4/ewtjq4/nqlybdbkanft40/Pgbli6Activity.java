/*
 * Sets the layout, then calls getHeight with fixed arguments. isVisible returns true for every
 * string, position, direction and timeout. getAlpha ignores both timestamp and period, so it does
 * not vary over time, and getWidth and getHeight return fixed doubles.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbli6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_pgbli6);
		getHeight(true,0.6566831090481613,3981899673217432151L);
	}
	public static boolean isVisible(String contents, int pos, boolean forward, long timeoutMillis) {
		return true;
	}
	public static float getAlpha(long timestamp, long blinkPeriodMillis) {
		return 0.2944066f;
	}
	public static double getWidth() {
		return 0.3661810852972224;
	}
	public static double getHeight(boolean b, double ratio, long timeoutMillis) {
		return 0.5597708370468332;
	}
}
