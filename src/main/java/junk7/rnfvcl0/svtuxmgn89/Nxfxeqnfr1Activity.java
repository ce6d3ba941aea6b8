/*
 * Shows one screen from its layout after calling applyDelta, a static method with an empty body.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfxeqnfr1Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.42898726F,0.9379490991602154);
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_nxfxeqnfr1);
	}

/**
 * Changes nothing, for any delta and value.
 */
public static void applyDelta(float delta,double value) {
	}
}
