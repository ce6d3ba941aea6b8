/*
 * Inflates its layout on creation after calling a no-argument static method that returns false
 * every time and changes no state.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dgjucbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_dgjucbs3);
	}

	public static boolean isEnabled() {
		return false;
	}

}
