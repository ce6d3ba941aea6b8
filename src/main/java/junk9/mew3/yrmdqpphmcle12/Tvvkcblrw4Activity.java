/*
 * Screen that sets its content view, then calls a static boolean helper; the helpers return fixed
 * values.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvkcblrw4Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_tvvkcblrw4);
		enabled(false);
	}

	public static String mode() {
		return "eyw";
	}

	public static String footer(double value) {
		return "aprdeu";
	}

	/**
	 * Returns true even when visible is false; the argument is never read.
	 */
	public static boolean enabled(boolean visible) {
		return true;
	}

	public static boolean visible(float width) {
		return true;
	}
}
