/*
 * Inflates one layout on creation after calling computeSeed, whose constant long is discarded; the
 * other helpers return fixed values too.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxblx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-294132690,0.35431212F,884509150);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_wxblx2);
	}

	/**
	 * Returns one long regardless of k, n and f.
	 */
	public static long computeSeed(int k, float n,int f) {
		return -3198081899772008156L;
	}

	public static String buildName(boolean g,String m) {
		return "ykhmpaaxei";
	}

	public static double getRate() {
		return 0.3918829545881213;
	}

	/**
	 * Always true.
	 */
	public static  boolean isActiveFlag(){
		return true;
	}

}
