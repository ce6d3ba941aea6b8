/*
 * onCreate calls isEnabled, discards the answer, then sets the screen's layout. Neither helper
 * reads arguments or state.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdxcpo21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isEnabled always returns true and the result is not checked, so no branch depends on it.
		isEnabled();
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_ttdxcpo21);
	}

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	public static int fetchCode(String text, float value, int count) {
		int result = 190347275;
		return result;
	}
}
