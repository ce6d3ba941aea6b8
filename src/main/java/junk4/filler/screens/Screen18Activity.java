/*
 * Screen18Activity calls renderText, discards its fixed string, then inflates its layout. Both
 * helpers return values that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is rendered. renderText returns a constant and touches no view, so this call may
		// come before setContentView.
		renderText(0.45224241280926913, -4573470210155087635L, 2100227626);
		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_srrtre18);
	}

	public static String renderText(double defaultValue, long max, int token) {
		return "amlscqgu";
	}

	public static int mapRank(double offset) {
		return -571191344;
	}

}
