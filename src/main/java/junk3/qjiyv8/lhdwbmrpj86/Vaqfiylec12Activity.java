/*
 * Inflates its layout and then calls hashParts on three literal strings and a seed, discarding the
 * long it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqfiylec12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_vaqfiylec12);

		Vaqfiylec12Activity.hashParts("sfjhtxd", "gvuyrni", -1307141617, "tnbiqnk");
	}

	/**
	 * Returns a fixed long; the strings and seed are never read.
	 */
	public static long hashParts(String first, String second, int seed, String third) {
		return -5169541664842158304L;
	}
}
