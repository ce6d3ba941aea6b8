/*
 * Screen that passes fixed configuration numbers to a static method before inflating its layout.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mklxxcyi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		configure(1390603686,0.31248724f,-296425421,-610701853);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_mklxxcyi1);
	}
	
	/**
	 * Empty body: threshold, width, length and maximum are neither checked nor stored, so negative
	 * values pass silently.
	 */
	public static void configure(int threshold,float width,int length,int maximum) {
	}

}
