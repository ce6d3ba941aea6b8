/*
 * When created, calls a boolean helper with a double, a flag and a float, then installs the
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kucpibwdg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeBoolean(0.6144848358315259, true, (float) 0.34869754);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_kucpibwdg27);
	}
	/**
	 * Always returns true, whatever its arguments are.
	 */
	public static boolean computeBoolean(double trustively, boolean somewhere, float untangles){
		return true;
		
	}

}
