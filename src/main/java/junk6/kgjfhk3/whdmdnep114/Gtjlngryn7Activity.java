/*
 * Calls a static title helper and ignores its string, then inflates this activity's fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gtjlngryn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		fetchTitle();
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_gtjlngryn7);
		
	}

	/**
	 * Takes no input and returns one literal, so callers may treat its result as constant.
	 */
	public static String fetchTitle() {

		return "gvejsawjm";
	}

}
