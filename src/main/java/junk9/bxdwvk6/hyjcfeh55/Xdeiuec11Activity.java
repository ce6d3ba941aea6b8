/*
 * Activity that calls getHint with literal arguments before inflating its layout; getHint and
 * getMode each return a single literal, so the long and double passed in have no effect.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdeiuec11Activity extends Activity {
	public static int getMode() {
		int mode = -505239460;
		return mode;
	}
	public static String getHint(long value, double amount) {
		String hint = "tmh";
		return hint;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getHint(7915275130976179110L, 0.7218409522771653);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_xdeiuec11);
	}
}
