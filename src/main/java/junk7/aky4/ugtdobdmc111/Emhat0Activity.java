/*
 * An Android screen whose creation calls countItems and then sets its layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhat0Activity extends Activity {
	public static int countItems(double percent, long limit) {
		return 1431368951;
	}

	public static double scaleValue(double base) {
		return 0.5164421834507791;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.8225006697335975, 930588610333320255L);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_emhat0);
	}
}
