/*
 * Calls readOffset, which returns a fixed negative int, discards it, then sets a fixed layout.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycubh24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_ycubh24);
	}

		/**
		 * No offset is computed, so repeated calls give the same value.
		 */
		public static int readOffset() {
		return (int) -1082282848;
	}
}
