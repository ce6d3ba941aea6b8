/*
 * Activity screen that sets its layout, then calls recordEvent; that method's body is empty, so
 * the string and long passed to it are dropped.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nyhdlmbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_nyhdlmbm1);
		recordEvent("apr", -660927499945683487L);
	}

	public static void recordEvent(String text, long id) {
	}

}
