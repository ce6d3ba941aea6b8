/*
 * Calls computeOffsetValue with a string and an int before setting the layout; the offset returned
 * is one fixed negative long.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcyqkpe12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffsetValue("moyonf", -1235674299);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_vcyqkpe12);
	}

	public static long computeOffsetValue(String path, int rate) {
		return -5077785779184379830L;
	}

}
