/*
 * Activity that inflates its layout, then passes a fixed ratio to setRatio, whose body is empty,
 * so no state changes.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfyluv4Activity extends Activity {
	public static void setRatio(double ratio) {
	}
	public static void refresh() {
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_dyfyluv4);
		setRatio(0.5924064942492381);
	}
}
