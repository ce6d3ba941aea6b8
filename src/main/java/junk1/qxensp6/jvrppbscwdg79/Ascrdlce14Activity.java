/*
 * Calls getRate, which returns a fixed double, before setting the layout; isExpired returns true
 * for every pair of arguments.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ascrdlce14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRate();
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_ascrdlce14);
	}

	public static boolean isExpired(long options, float config) {
		return true;
	}

	public static double getRate() {
		return 0.0022719184961266237d;
	}

}
