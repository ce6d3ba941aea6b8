/*
 * When created, it runs the base Activity setup and then displays its own layout resource, with
 * nothing more.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nnhqseojf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_nnhqseojf16);
	}

}
