/*
 * An Android screen that calls parseWeight with a literal and discards the result before setting
 * its layout. isVisible, parseWeight and calcPrice each return a constant that does not depend on
 * their arguments.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxhva0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("cbcrmjvq");
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_kmxhva0);
	}

	public static boolean isVisible(float ratio) {
		return true;
	}

	public static float parseWeight(String id) {
		return 0.4045617f;
	}

	public static float calcPrice(String channel, boolean retry, boolean active) {
		return 0.25967497f;
	}

}
