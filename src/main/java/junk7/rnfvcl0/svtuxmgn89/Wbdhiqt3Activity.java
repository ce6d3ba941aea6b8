/*
 * Shows one screen from its layout after calling getFactor, which returns a fixed double.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdhiqt3Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_wbdhiqt3);
	}

public static double getFactor() {
		return 0.9768491923235513D;
	}
}
