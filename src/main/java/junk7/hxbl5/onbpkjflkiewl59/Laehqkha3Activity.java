/*
 * Activity screen that sets its layout, then calls computeScale, which returns one fixed float for
 * any string, null included, since it never reads its argument.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Laehqkha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_laehqkha3);
		computeScale("hlwqnclnjr");
	}

	public static float computeScale(String text) {
		return 0.3619361f;
	}

}
