/*
 * Activity that calls getWeight before inflating its layout; getWeight and getCount each return a
 * constant and neither reads its parameters, so their results never vary.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyqldga1Activity extends Activity {
	public static float getWeight(float amount, long value) {
		float weight = 0.2682641f;
		return weight;
	}
	public static int getCount(boolean flag, double amount) {
		int count = -42301078;
		return count;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getWeight(0.78438455f,-5346581441736205898L);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_olyqldga1);
	}
}
