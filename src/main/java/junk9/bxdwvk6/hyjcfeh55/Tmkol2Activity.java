/*
 * Activity that fetches the constant from getTimeout and then inflates its layout; getLimit
 * returns one fixed int for any input, and show has an empty body.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkol2Activity extends Activity {
	public static long getTimeout() {
		long timeout = 7610940624939139147L;
		return timeout;
	}
	public static int getLimit(long value, int first, int second, boolean flag) {
		int limit = -1406807401;
		return limit;
	}
	public static void show(String text) {
		
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getTimeout();
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_tmkol2);
	}
}
