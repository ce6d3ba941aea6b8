/*
 * Activity that passes one float literal to a static long helper and then sets its layout as
 * content.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cshtmngi15Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.76098406f);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_cshtmngi15);
    }


	/**
	 * Returns the same negative long regardless of floatValue.
	 */
	public static long computeLong(float floatValue) {
    return -6768327113707204009L;
}


}
