/*
 * An activity that passes four fixed settings to applySettings before inflating its layout;
 * applySettings has an empty body, so the call changes no state.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kucrfupe15Activity extends Activity {
	public static void applySettings(float threshold, boolean enabled, long seed, String mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			applySettings(0.16866004f, true, -6877392521930612564l, "souvhocp");
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_kucrfupe15);
	}
}
