/*
 * Shows one fixed layout on creation after calling isSameBlock; both helpers return false for any
 * input, so no pair of minutes is ever the same block and no deadline ever expires.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtjqrlflo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSameBlock(-2844626520398431363L, -7282709186853102342L);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_rtjqrlflo10);
	}

	public static boolean isSameBlock(long startMinute, long endMinute) {
		return false;
	}
	
	public static boolean isExpired(long deadline) {
		return false;		
	}
}
