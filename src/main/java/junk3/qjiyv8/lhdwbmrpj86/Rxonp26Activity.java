/*
 * Calls isVisible, which always returns true, ignores that result and inflates its layout;
 * markSeen has an empty body.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxonp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rxonp26Activity.isVisible();
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_rxonp26);
	}

	public static boolean isVisible() {
		return true;
	}

	public static void markSeen(String token) {
	}
}
