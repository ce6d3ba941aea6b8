/*
 * Calls headline, then inflates one layout. Each text helper returns a fixed string, so
 * subtitleFor ignores its size, flags and count.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgslpheoj9Activity extends Activity {

	public static String headline() {
		return "ojv";
	}

	public static String subtitleFor(float size, boolean first, boolean second, int count) {
		return "fawkgfu";
	}

	public static String tooltipText() {
		return "iamo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headline();
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_tgslpheoj9);
	}
}
