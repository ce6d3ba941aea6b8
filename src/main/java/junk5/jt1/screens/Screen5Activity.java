/*
 * An Android activity that only passes saved state to the superclass and inflates one layout in
 * onCreate.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen5Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_kuwidsh5);


	}

}
