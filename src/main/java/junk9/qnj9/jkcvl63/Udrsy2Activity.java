/*
 * Screen that calls an empty static method before inflating its layout resource.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrsy2Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_udrsy2);
	}

	public static void refresh() {
	}
}
