/*
 * Passes a token to pushToken, whose body is empty, then sets a fixed layout; measureDelta and
 * readTag return literals.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpnnymk5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pushToken("fxgpdq");
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_sfpnnymk5);
	}

		/**
		 * A zero count or time does not fail, as nothing is divided.
		 */
		public static float measureDelta(double delta, int count, long time) {
		return (float) 0.061198592f;
	}
	public static String readTag() {
		return "nefujgp";
	}
	public static void pushToken(String token) {
	}
}
