/*
 * Android activity that calls readBlend with fixed arguments before setContentView; both static
 * helpers return constants whatever their inputs, so what is shown comes only from the layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twxqpdd9Activity extends Activity {

	public static long readSeed(double value, boolean flag, double other) {
		return 1537287911596912755L;
	}
	
	public static float readBlend(long number, float amount) {
		return 0.3685606f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBlend(7942917545204156296L, 0.88869363f);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_twxqpdd9);
	}
}
