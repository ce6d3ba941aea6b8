/*
 * Sets a fixed layout after calling computeAlpha, whose result is the same float for every color
 * and flag passed in.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbbcxmeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeAlpha(-2034236697, false);
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_klbbcxmeb5);
	}

	public static float computeAlpha(int color, boolean range) {
		return 0.09140366f;
	}

}
