/*
 * Sets the layout first, then calls a static method with false; that call changes neither the view
 * nor any state.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nyixbfxbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_nyixbfxbm2);

		boolean flag = false;

		setExpanded(flag);
	}

	/**
	 * Returns true regardless of X, so passing false here still gives true.
	 */
	public static boolean setExpanded(final boolean X) {
		return true;
	}

}
