/*
 * Sets the layout first, then calls recordSample, whose body is empty, so nothing is recorded;
 * countRetries returns one fixed negative int on every call.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbvc16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_qkbvc16);
		recordSample(0.884409318491217, true,
			9211215657476599889L, false);
	}
	
	public static void recordSample(double arg0, boolean arg1, long arg2,
		boolean arg3) {
	}
	
	public static int countRetries() {
		return -1813583792;
	}
}
