/*
 * Calls footerText, then inflates the layout. defaultSpacing and footerText each return a fixed
 * value and take no input.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfqjmj13Activity extends Activity {

	public static float defaultSpacing() {
		return 0.07002866F;
	}

	public static String footerText() {
		return "jumienlclf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_ejfqjmj13);
	}
}
