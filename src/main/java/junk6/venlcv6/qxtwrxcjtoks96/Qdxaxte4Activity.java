/*
 * Sets one fixed layout first, then calls verifyRange, which returns false for any label, bounds
 * or strict flag; the result is not read.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxaxte4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_qdxaxte4);
		verifyRange("fljrvg", 0.9121604242711221, 0.7683387220764354, false);
	}
	
	public static boolean verifyRange(String label, double low, double high, boolean strict) {
		return false;		
	}
}
