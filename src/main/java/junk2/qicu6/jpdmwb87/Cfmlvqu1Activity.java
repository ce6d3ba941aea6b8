/*
 * Screen that reads a constant double from readOffset without storing it, then loads its layout.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfmlvqu1Activity extends Activity {

	public static double readOffset() {
		return 0.6463240618387303;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Cfmlvqu1Activity.readOffset();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_cfmlvqu1);
	}

}
