/*
 * Displays one layout after calling applyOffset, whose body is empty, so the call changes no state
 * or view.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqcns9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.053212464f,true);
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_aqcns9);
	}

		public static void applyOffset(float offset, boolean enabled) {
	}
	/**
	 * Returns the same long for every set of arguments, including a null name.
	 */
	public static long measureSpan(int index, long span, String name, float scale) {
		return (long) -7606306913731262125L;
	}
}
