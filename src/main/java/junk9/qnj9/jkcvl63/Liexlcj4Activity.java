/*
 * Screen that calls an empty static method, then sets its content view from its layout resource.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liexlcj4Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_liexlcj4);
	}

	public static void refresh() {
	}
}
