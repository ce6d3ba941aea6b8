/*
 * An Android screen that inflates its layout and then calls playRound with literal arguments.
 * scoreMove, nameLevel and playRound return fixed values, so the mode, limit, key and ttl passed
 * in do not affect the outcome.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkfwxujm9Activity extends Activity {
	public static double scoreMove(int value, double step, boolean closed) {
		return 0.7658795081456672;
	}

	public static String nameLevel(float score) {
		return "svt";
	}

	public static int playRound(String mode, long limit, String key, int ttl) {
		return -820065392;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_rhkfwxujm9);
		playRound("mcq", -1740836587052444856L, "aeahcvaia", 819372476);
	}
}
