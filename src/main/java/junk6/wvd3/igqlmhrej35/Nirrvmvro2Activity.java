/*
 * Calls mixValues with four ints, then inflates the layout; mixValues returns -1844510387 whatever
 * ints it gets, so no overflow can arise from combining them.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirrvmvro2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-284393751, 1905288003, -617052743, -1426430796);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_nirrvmvro2);
	}
	
	public static int mixValues(int arg0, int arg1, int arg2, int arg3) {
		return -1844510387;
	}
}
