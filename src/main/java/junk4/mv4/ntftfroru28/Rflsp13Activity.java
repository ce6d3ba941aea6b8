/*
 * Screen that samples a delay from fixed arguments before inflating its layout, without using the
 * returned delay.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rflsp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		sampleDelay(-4267192863225063773L,"vbefidnsy",-74495312);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_rflsp13);
	}
	
	/**
	 * No timing or sampling takes place; all three arguments are ignored and one constant double
	 * is returned.
	 */
	public static double sampleDelay(long sampleTime,String phone,int image) {
		return 0.4081466656645244;
	}

}
