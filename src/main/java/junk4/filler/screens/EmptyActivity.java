/*
 * Activity screen that, on creation, only runs the base setup and inflates a single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_aajcfxb4);
	}

}
