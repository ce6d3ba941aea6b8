/*
 * Shows its own layout on creation and afterwards calls a no-argument static helper that yields a
 * fixed double.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ioecopje4Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_ioecopje4);
		// Runs after the layout is set; the helper touches no view or field, so moving it before
		// setContentView changes nothing.
		computeDouble();
    }


	public static double computeDouble() {
    return 0.741633621906534;
}


}
