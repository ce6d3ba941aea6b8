/*
 * Screen that runs the base Activity setup and then inflates its single layout as the content
 * view, with no further work.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_oykhseqj1);
	}
}
