/*
 * Shows its layout after calling getToken, which returns a constant string whatever text and long
 * are supplied. The class has no fields. getTicket and getMultiplier return fixed numbers, while
 * stopService and recordMetric have empty bodies.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbisespp8Activity extends Activity {

	public static long getTicket() {
		return -7659617523904393426L;
	}
	
	public static void stopService() {
		
	}
	
	public static float getMultiplier(String seed2, int modelNum) {
		return 0.3273791f;
	}
	
	public static String getToken(String value2, long seed1) {
		return "trk";
	}
	
	public static void recordMetric(double number, long modelNum, float seed2) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("hwtqcufl", 2597000777677411640L);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_ovbisespp8);
	}
}
