/*
 * Calls getScale before setting its layout and keeps nothing from it; onCreate does not call
 * getCode or getRatio, which return constants.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjumdii10Activity extends Activity {

	public static int getCode(java.lang.String text) {
		return -1690567116 ;
	}

	public static double getScale() {
		return 0.4926257182366759 ;
	}

	/**
	 * Returns a double constant; the int, flag and amount have no effect.
	 */
	public static double getRatio(int number, boolean flag, double amount) {
		return 0.5646549592698397 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the only effect of onCreate is the layout set next.
		getScale();
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_bfjumdii10);
	}

}
