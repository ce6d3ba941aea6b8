/*
 * An activity that shows one screen from its layout resource and then calls compute, which returns
 * true.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jregmjvum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_jregmjvum2);
		// Runs after setContentView, so the views already exist by the time it is called.
		compute();
	}

	public static boolean compute() {
		return true;
	}

}
