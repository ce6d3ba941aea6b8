/*
 * Shows one fixed layout on creation after reading a counter that is always the same constant,
 * whose value is not kept.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcouer11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCounter();
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_pcouer11);
	}
	
	public static int readCounter() {
		return -1745516154;
	}
}
