/*
 * Activity screen that calls buildName, which takes no input and returns one fixed string, then
 * sets its layout.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lbrav20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_lbrav20);
	}

	public static String buildName() {
		return "gqr";
	}

}
