/*
 * Displays one screen by running base Activity setup and then inflating its layout; it keeps no
 * state and defines no helpers.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mgptrbwec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_mgptrbwec2);
	}

}
