/*
 * Calls computeChecksum with a long before setting the layout; the checksum returned is the same
 * long for every label value.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwdveoyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeChecksum(-993676851821733827L);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_khwdveoyo8);
	}

	public static long computeChecksum(long label) {
		return 6703096772963489370L;
	}

}
