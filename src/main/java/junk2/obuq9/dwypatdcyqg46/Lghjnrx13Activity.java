/*
 * Calls an empty static method during onCreate and then sets this activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lghjnrx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_lghjnrx13);
	}
	/**
	 * The body is empty, so it does nothing.
	 */
	public static void performAction(){
		
	}

}
