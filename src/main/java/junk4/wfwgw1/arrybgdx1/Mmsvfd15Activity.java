/*
 * Runs the empty handleNoArgs, then inflates its layout. handleMixedArgs is not called here and
 * its body is also empty, so the layout is the only outcome.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsvfd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleNoArgs();
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_mmsvfd15);
	}

	public static void handleNoArgs() {
	}

	public static void handleMixedArgs(boolean flag, String text, long firstAmount, long secondAmount) {
	}
}
