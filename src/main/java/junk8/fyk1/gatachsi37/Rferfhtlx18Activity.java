/*
 * Shows one screen. onCreate calls computeSize, a method with no input that returns a fixed int,
 * then sets the content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rferfhtlx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_rferfhtlx18);
	}

	public static int computeSize() {
		return 539124314;
	}

}
