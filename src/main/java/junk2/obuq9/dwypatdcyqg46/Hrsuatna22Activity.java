/*
 * Calls a string helper with a boolean during creation and then sets the activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hrsuatna22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeString(false);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_hrsuatna22);
	}
	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String computeString(boolean scenting){
		return "jfpmdeplx";
		
	}

}
