/*
 * A screen that computes indexOfPair during creation and then sets its layout. The index is fixed
 * and does not depend on the two strings passed.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfPair(0.11673099F, 1230305858115580631L, "ygdmt", "boxseyqk");
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_nkmijbdi3);
	}
	public static int indexOfPair(float ratio, long number, String first, String second){
		return 1197550235;
	}
}
