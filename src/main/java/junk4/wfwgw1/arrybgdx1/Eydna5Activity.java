/*
 * Passes two literal floats and a flag to handleFloatsAndFlag, whose empty body does nothing with
 * them. It then inflates its layout, so creation only shows that resource.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydna5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float firstValue = 0.5811364f; boolean flag = false; float secondValue = 0.17543256f;
		handleFloatsAndFlag(firstValue, flag, secondValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_eydna5);
	}

	public static void handleFloatsAndFlag(float firstValue, boolean flag, float secondValue) {
	}
}
