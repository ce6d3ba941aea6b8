/*
 * An Android screen that calls readRatio before setting its layout and ignores the value. findRow,
 * mapSlot and readRatio each return a constant, so their limit, seed and id arguments have no
 * effect.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwuketlo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("ooktc");
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_lxwuketlo14);
	}

	public static int findRow(int limit, String tag) {
		return 993354009;
	}

	public static int mapSlot(int seed, long userId) {
		return -1044087183;
	}

	public static double readRatio(String userId) {
		return 0.9391941593265056D;
	}

}
