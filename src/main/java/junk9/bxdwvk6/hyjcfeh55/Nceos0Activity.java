/*
 * Activity that calls getFactor, which returns one fixed float for any flag, long and int, then
 * inflates its layout.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nceos0Activity extends Activity {
	public static float getFactor(boolean flag, long value, int number) {
		float factor = 0.5120467f;
		return factor;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getFactor(false,-8806362418299146766L, 669777297);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_nceos0);
	}
}
