/*
 * An activity that only calls the superclass onCreate and sets its layout. logMessage accepts a
 * string and does nothing with it.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhxjqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_gnhxjqq6);
	}

	public static void logMessage(String message) {
	}
}
