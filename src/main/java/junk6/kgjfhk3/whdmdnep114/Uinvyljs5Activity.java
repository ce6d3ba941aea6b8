/*
 * Calls a static badge helper with an alpha and a flag, then inflates a fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uinvyljs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		toggleBadge(0.46835434f, true);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_uinvyljs5);
		
	}

	/**
	 * alpha and visible are not read, so values outside 0 to 1, or either flag, change nothing.
	 */
	public static void toggleBadge(float alpha, boolean visible) {

	}

}
