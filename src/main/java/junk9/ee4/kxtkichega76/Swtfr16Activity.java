/*
 * Activity that calls getTag and then inflates its layout; the getters return literals, getVersion
 * gives the same int for either flag, and log has an empty body, so nothing is written.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swtfr16Activity extends Activity {
	public static double getScore(float first, float second) {
		double score = 0.4152472127509602;
		return score;
	}
	public static int getVersion(boolean flag) {
		int version = 1629161538;
		return version;
	}
	public static void log(String text, int first, int second, double amount) {
	}
	public static String getName() {
		String name = "iqyuwya";
		return name;
	}
	public static String getTag() {
		String tag = "teigmu";
		return tag;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getTag();
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_swtfr16);
	}
}
