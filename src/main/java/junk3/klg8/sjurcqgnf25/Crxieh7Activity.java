/*
 * An activity that, on creation, inflates its layout and then calls isReady, which ignores its
 * argument and returns true in every case.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Crxieh7Activity extends Activity {
	public static boolean isReady(int flag) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_crxieh7);
		{
			boolean x = isReady(-1282127834);
		}
	}
}
