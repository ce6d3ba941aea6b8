/*
 * Shows one screen from its layout resource. onCreate also calls scaleFactor, a static helper that
 * returns a fixed float.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yougno6Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_yougno6);
		scaleFactor(-215123369);
	}

/**
 * Returns false whatever enabled and value are.
 */
public static boolean checkState(boolean enabled,double value) {
		return false;
	}
public static float scaleFactor(int seed) {
		return 0.6154006F;
	}
}
