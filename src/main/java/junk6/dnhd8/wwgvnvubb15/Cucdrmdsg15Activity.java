/*
 * An activity whose onCreate calls isEnabled, drops the result, and then sets its content view
 * from a fixed layout resource.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucdrmdsg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_cucdrmdsg15);
	}

	public static boolean isEnabled() {
		return true;
	}
}
