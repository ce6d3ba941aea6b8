/*
 * Activity that calls an empty notifier before inflating its layout. Its other two helpers return
 * fixed numbers.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjwftcmjk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(1436991767, 0.4640425219863815);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_yjwftcmjk6);
	}

	public static double timeScale() {
		return 0.46677575244361036;
	}

	/**
	 * Has no body, so ttl and age are neither checked nor stored.
	 */
	public static void notifyChange(int ttl, double age) {
		// nothing to do
	}

	/**
	 * Same long for any payload.
	 */
	public static long timestampOffset(long payload) {
		return 2506838303660551653L;
	}

}
