/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. Each helper either returns a fixed value or has an empty body. None of them shares any
 * state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejxnv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countEntries("bdr",-444624511,0.9109382f);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_nejxnv13);
	}

	 public static String trimTitle(String title, float margin) {
		return "opriopdv";
	}

	 /**
	  * The body is empty, as is the method below it, so a call does nothing.
	  */
	 public static void clearFeed() {
	}

	 public static double getRefreshRate() {
		return 0.04430373385610209;
	}

	 public static int countEntries(String fullQualifiedId, int jump, float growthRate) {
		return 1166939451;
	}

	 public static void pauseFeed() {
	}

}
