/*
 * An activity screen that only shows its layout when created, with no other calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BlankActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_nffmh16);
	}
}
