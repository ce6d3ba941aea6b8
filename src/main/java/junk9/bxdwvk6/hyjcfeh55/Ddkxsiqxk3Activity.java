/*
 * Activity whose onCreate runs the empty static init hook before inflating its layout; the other
 * static methods each return one fixed value regardless of their arguments.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddkxsiqxk3Activity extends Activity {
	public static long getToken() {
		long token = 6633982642836788138L;
		return token;
	}
	/**
	 * The two flags and the long are ignored, so every call yields the same negative int.
	 */
	public static int computeCode(boolean first, boolean second, long value) {
		int code = -718947925;
		return code;
	}
	public static void init() {
	}
	public static String getHeading() {
		String heading = "lxsx";
		return heading;
	}
	public static String getSubtitle(long value, boolean flag, float amount) {
		String subtitle = "foafy";
		return subtitle;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		init();
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_ddkxsiqxk3);
	}
}
