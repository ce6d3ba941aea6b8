/*
 * An activity that inflates its layout on creation and then calls computeFactor, which ignores its
 * alpha argument and returns one fixed double.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yomwgntb1Activity extends Activity {
	public static double computeFactor(float alpha) {
		return 0.45473189253893886;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_yomwgntb1);
		{
			double f = computeFactor(0.23081213f);
		}
	}
}
