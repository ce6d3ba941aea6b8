/*
 * Inflates one layout, then calls itemCount. Every helper returns a constant, so indexes, counts
 * and scores do not depend on any flag, tag or count passed in.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaaudc11Activity extends Activity {

	public static double scoreForTag(int first, boolean flag, int second, String tag) {
		return 0.07327206321845647;
	}

	public static int pickIndex(boolean flag, int count) {
		return -1898945759;
	}

	public static int itemCount() {
		return -1597398181;
	}

	public static float blendWeight(float first, float second, boolean flag) {
		return 0.5589585F;
	}

	public static String summaryText(int count, double value) {
		return "vccn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_oaaudc11);
		itemCount();
	}
}
