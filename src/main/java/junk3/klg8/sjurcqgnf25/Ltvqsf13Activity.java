/*
 * An activity that calls computeScore with four fixed arguments before inflating its layout;
 * computeScore ignores prefix, length, ratio and include and returns one fixed float.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltvqsf13Activity extends Activity {
	public static float computeScore(String prefix, long length, double ratio, boolean include) {
		return 0.008572936f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float s = computeScore("afxuud",2349454291382035108l,0.12177930552091143,false);
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_ltvqsf13);
	}
}
