/*
 * An activity that calls getLabel before setting its layout as content; getLabel takes no input
 * and returns the same fixed string on each call.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tnijshuru9Activity extends Activity {
	public static String getLabel() {
		return "ofycp";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String x = getLabel();
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_tnijshuru9);
	}
}
