/*
 * Calls getSeed in onCreate and then inflates this activity's layout. getSeed, getOffset, getLabel
 * and isEnabled each return one hard-coded value without reading any argument, so the call cannot
 * affect the screen.
 */
package junk6.sf3.cqibubutgvwo146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydamrd7Activity extends Activity {

	public static long getSeed(long seed1, long seed2) {
		return -2178589643676537412L;
	}
	
	public static long getOffset(int offset1, double seed1) {
		return -5603426553637818117L;
	}
	
	public static String getLabel() {
		return "qer";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-2580601433254936962L, -1442763958958543651L);
		setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_ydamrd7);
	}
}
