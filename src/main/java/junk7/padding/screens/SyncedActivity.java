/*
 * Calls a static sync check, then shows its layout; the check returns true for every input without
 * looking at the factor, elapsed value or flags.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SyncedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(true, 7251283578130766967L, 0.98802835F, true);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_txewrwa17);
	}

	public static boolean isSynced(boolean enabled, long factor, float elapsed, boolean weight) {
		return true;
	}
}
