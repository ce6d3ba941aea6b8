/*
 * Inflates one fixed layout on creation and then calls a label formatter; every static helper
 * returns a constant, whatever its arguments.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjenoie11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_bjenoie11);
		
		// Runs after setContentView, and the returned string is not kept, so the layout does not
		// depend on it.
		formatLabel("lofnu", 0.089384675F, -2038053649);
	}
	
	public static boolean isValid(int i, int j, int k) {
		return true;
	}

	public static String getHeading() {
		return "cwwoawsq";
	}

	public static String formatLabel(String frage, float gebot, int krieg) {
		return "xysmqqihym";
	}


	public static long computeId(boolean fülles, String gelähmt, String siphonen,
			String hebenswerteste) {
		return -1079055862584578564L;
	}

}
