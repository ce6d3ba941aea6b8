/*
 * An activity that sets its layout on creation and then calls countItems, which returns the same
 * fixed int whether active is true or false.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jbkywer0Activity extends Activity {
	public static int countItems(boolean active) {
		return 868230029;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_jbkywer0);
		{
			int x = countItems(true);
		}
	}
}
