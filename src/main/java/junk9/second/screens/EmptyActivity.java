/*
 * An activity screen that does nothing on creation beyond showing its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EmptyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_rnuhbimy8);
	}
}
