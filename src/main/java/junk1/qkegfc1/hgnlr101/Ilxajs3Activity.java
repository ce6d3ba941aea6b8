/*
 * Calls logMessage with a string literal before setting the layout; both logMessage and reset have
 * empty bodies, so nothing is recorded or cleared.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilxajs3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logMessage("fbaqwuud");
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_ilxajs3);
	}

	public static void logMessage(String item) {
	}

	public static void reset() {
	}

}
