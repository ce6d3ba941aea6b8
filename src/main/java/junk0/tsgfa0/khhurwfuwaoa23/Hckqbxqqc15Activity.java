/*
 * Backs one screen: onCreate calls computeCost before inflating the layout and does not keep its
 * result. isSelected always returns false and countItems returns one fixed int, whatever they
 * receive.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckqbxqqc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCost("crrjv", -7896375966602795057L, 1453577455);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_hckqbxqqc15);
	}

		public static boolean isSelected(boolean id) {

		return false;
	}

	public static int countItems(long base) {

		return -421549220;
	}

	public static float computeCost(String length, long area, int face) {

		return 0.01988852f;
	}


}
