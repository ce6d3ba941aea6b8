/*
 * Only inflates its layout on creation; isLocked returns false for every caller and is not called
 * from onCreate.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsfhc14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_xsfhc14);
	}
	
	public static boolean isLocked() {
		return false;
	}
}
