/*
 * An activity that calls computeIndex with three fixed arguments before inflating its layout;
 * computeIndex ignores capacity, size and offset and returns one fixed negative int.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uydhavf5Activity extends Activity {
	public static int computeIndex(double capacity, float size,  long offset) {
		return -651265712;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int i = computeIndex(0.605273459938318,0.98006636f,-3470263774981432179l);
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_uydhavf5);
	}
}
