/*
 * Activity that calls a parameterless static helper returning a fixed int in onCreate and then
 * inflates its layout.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuugfo4Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.junk4_cs8_cwomm113_activity_uuugfo4);
	}
	public static int computeInt() {
		return -1459183515;
	}
}
