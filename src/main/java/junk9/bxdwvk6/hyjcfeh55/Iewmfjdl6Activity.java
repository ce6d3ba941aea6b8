/*
 * Activity that reads the fixed rate from getRate without storing it, and then inflates its
 * layout.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iewmfjdl6Activity extends Activity {
	public static double getRate() {
		double rate = 0.4337018584665424;
		return rate;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRate();
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_iewmfjdl6);
	}
}
