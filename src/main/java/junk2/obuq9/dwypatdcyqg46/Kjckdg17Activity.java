/*
 * Runs an empty static method with two floats and a long in onCreate, then sets the layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kjckdg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		performAction((float) 0.081496894, 9098068214838439791L, (float) 0.069233656);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_kjckdg17);
	}
	/**
	 * The method has no body, so calling it has no effect on the activity.
	 */
	public static void performAction(float recherche, long agravic, float unthreate){
		
	}

}
