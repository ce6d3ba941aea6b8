/*
 * Shows its layout in onCreate after calling getLevel, which yields the same double whatever text,
 * flag or float it receives. getMargin also returns a constant, and resetCounter has an empty
 * body, since the class holds no fields.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxufey27Activity extends Activity {

	public static float getMargin(String value, int value2, String seed2, String seed1) {
		return 0.96055424f;
	}
	
	public static double getLevel(String value, boolean seed2, float value2) {
		double d = 0.9237332979787225;
		return d;
	}
	
	public static void resetCounter(boolean seed2, int value, double seed1) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("mjixfk", false, 0.21468496f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_dxufey27);
	}
}
