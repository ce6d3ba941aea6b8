/*
 * Inflates a fixed layout first, then calls a static offset helper that has an empty body.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Neegua2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_neegua2);
		
		applyOffset(0.6402917454734258d, 341695097);
		
	}

	/**
	 * Neither ratio nor offset is read and nothing is stored, so calling it has no effect.
	 */
	public static void applyOffset(double ratio, int offset) {

	}

}
