/*
 * Backs one screen: onCreate calls computeDelay, which returns one fixed float for any arguments,
 * and then inflates the layout.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uystt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(false, 0.55265933f, 7358016975131976229L);
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_uystt16);
	}

		/**
		 * Reads and writes no state.
		 */
		public static float computeDelay(boolean skip, float thread, long space) {

		return 0.031764567f;
	}


}
