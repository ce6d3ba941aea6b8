/*
 * Shows one screen from its layout. onCreate first calls reset, a static method with an empty
 * body.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcefuov10Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_cqcefuov10);
	}

public static void reset() {
	}
}
