/*
 * Backs one screen: onCreate inflates the layout first, then calls isFull, which always returns
 * true and whose result is not kept. refreshGrid has an empty body.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqfuu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_mqfuu10);

		isFull(-2015849761, 1447106815699856858L, -5353614632259369342L);
	}

		public static boolean isFull(int execute, long data, long bug) {

		return true;
	}

	public static void refreshGrid(boolean isRegistered) {

	}


}
