/*
 * Calls getOpacity before setting its layout and ignores the float it returns; getScale returns a
 * fixed double.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkipdnhc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag has no effect, because getOpacity returns the same value for true and false.
		getOpacity(true);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_nlkipdnhc6);
	}

	public static float getOpacity(boolean flag) {
		return 0.24632293F ;
	}

	public static double getScale(boolean flag, java.lang.String text, boolean otherFlag, long value) {
		return 0.344776894129614 ;
	}

}
