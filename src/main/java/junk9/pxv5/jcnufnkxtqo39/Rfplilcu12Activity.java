/*
 * Activity whose onCreate only runs the base setup and then inflates its dedicated layout
 * resource; it defines no other members.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rfplilcu12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_rfplilcu12);

	}

}
