/*
 * Inflates this screen's layout once super.onCreate has done the framework setup. timeoutMillis
 * and labelFor return fixed values, ignoring any argument.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgvhj3Activity extends Activity {

	public static long timeoutMillis() {
		return -6831687021957314313L;
	}

	public static String labelFor(int code) {
		return "ehbjtqip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_vfgvhj3);
	}
}
