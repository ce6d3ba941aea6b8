/*
 * Shows one screen from its layout and then calls countItems. The class keeps no fields, so the
 * order of these calls has no effect.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctubpfu16Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_ctubpfu16);
		countItems();
	}

public static void logValue(double value) {
	}
public static int countItems() {
		return 1476777020;
	}
/**
 * Returns one fixed long for any arguments.
 */
public static long sumValues(float first,double second,boolean include,long base) {
		return 6521281276814679232L;
	}
}
