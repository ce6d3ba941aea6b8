/*
 * Shows one fixed layout on creation after calling a check that returns true for every limit; that
 * result is not read.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddqmex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkEnabled(-1978829407);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_dddqmex5);
	}
	
	public static boolean checkEnabled(int limit) {
		return true;
	}

}
