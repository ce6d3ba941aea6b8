/*
 * onCreate only runs the framework setup and inflates the layout. The static helpers return
 * constants regardless of their arguments, so no difference or offset is computed from input.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgifbonh22Activity extends Activity {

	public static int countDifference(long first, long second) {
		return -1214856667;
	}

	public static float thresholdValue(boolean first, boolean second) {
		return 0.4032306F;
	}

	public static long startOffset(int index) {
		return -2723266658884091967L;
	}

	public static int maxItems() {
		return 809180597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_fxgifbonh22);
	}
}
