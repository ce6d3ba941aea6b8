/*
 * Calls computeStamp and then sets the layout; computeStamp returns a fixed long for any int and
 * double, and releaseLock has an empty body.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqpf27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(591165090, 0.38268029040948925);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_oiqpf27);
	}
	
	public static void releaseLock(long arg0) {
	}
	
	public static long computeStamp(int arg0, double arg1) {
		return 4658291094493915521L;
	}
}
