/*
 * An Android screen that calls matchesPattern before setting its layout. matchesPattern returns
 * true for any input, including null strings, and the result is not kept.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnfqier12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("tyrib", "hgrq", 0.6855557335374474D);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_jnfqier12);
	}

	public static boolean matchesPattern(String label, String addr, double payloadMs) {
		return true;
	}

}
