/*
 * An Android activity with no logic beyond passing saved state to the superclass and inflating its
 * single layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen3Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_tasbs3);


	}

}
