/*
 * Screen9Activity only inflates its layout and calls no helpers. Its static methods return
 * hard-coded booleans, numbers or stamps that never depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_vypryh9);
	}

	/**
	 * Every quota check returns false, whatever min, level, second or tag are.
	 */
	public static boolean checkQuota(int min, String level, double second, long tag) {
		return false;
	}

	/**
	 * false for every cursor, including NaN.
	 */
	public static boolean hasFlag(float cursor) {
		return false;
	}

	public static double calcRatio(float query) {
		return 0.11787154889691664;
	}

	/**
	 * The stamp is a constant long, not derived from the email, owner or channelId, or from the
	 * current time.
	 */
	public static long makeStamp(String email, float owner, double channelId) {
		return 5911949855112452997L;
	}

	public static float scoreText(String count, int limit, String parent, String token) {
		return 0.16976577f;
	}

}
