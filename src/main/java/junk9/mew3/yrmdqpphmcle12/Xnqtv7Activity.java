/*
 * Screen that passes two fixed strings to a static helper, which returns a constant string, and
 * then shows its layout.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqtv7Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		route("chwpcawmpv", true, "tmipsujrtq");
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_xnqtv7);
	}

	public static String route(String label, boolean visible, String text) {
		return "udwojwvkl";
	}
}
