/*
 * Calls readBatch before setting the layout; readBatch and readQuota take no input and return
 * fixed ints, and buildCode returns one string for any int and flag.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yulfqdgs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatch();
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_yulfqdgs5);
	}
	
	public static int readBatch() {
		return 1242135959;
	}
	
	public static int readQuota() {
		return 2119628477;
	}
	
	public static String buildCode(int arg0, boolean arg1) {
		return "ajqkwfk";
	}
}
