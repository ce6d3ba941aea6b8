/*
 * A screen that calls blendFactor while being created, keeps nothing from it, and then sets its
 * layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(true, -997263290729028596L, false);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_fybbiie8);
	}
	public static float baseWeight(){
		return 0.14015716F;
	}
	/**
	 * Neither flag nor number affects the result, so the same float comes back on each call.
	 */
	public static float blendFactor(boolean flag, long number, boolean otherFlag){
		return 0.050307155F;
	}
}
