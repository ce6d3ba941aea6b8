/*
 * Screen that blends fixed values through a static method before inflating its layout, discarding
 * the blended double.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Klcvnm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		blendValue(false,-979811891,0.4742888346832608,0.9293794683448167);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_klcvnm5);
	}
	
	/**
	 * No blending happens in the body: all four parameters are ignored and one constant double is
	 * returned.
	 */
	public static double blendValue(boolean valid,int value,double value2,double Value3) {
		return 0.7250840006835075;
	}

}
