/*
 * Screen that loads its layout in onCreate and then calls applyScale, whose body is empty.
 * checkFlag and computeCode return fixed values whatever arguments they get.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvxrvx25Activity extends Activity {

	public static void applyScale(double env) {
	}

	public static boolean checkFlag(String seed, double temp, boolean deep) {
		return false;
	}

	public static int computeCode(double num, String seed, String label, float wide) {
		return 724050258;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_ohf7_dertpcl3_activity_vpvxrvx25);
		Vpvxrvx25Activity.applyScale(0.28971166762985023);
	}

}
