/*
 * An activity that shows one screen from its layout resource; onCreate calls apply, which has an
 * empty body, before setting the layout.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fcmwlxvt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_fcmwlxvt14);
	}

	public static void apply() {
	}

}
