/*
 * An Android screen that inflates its layout and afterwards calls pushUpdate, whose body is empty.
 * titleFor, lookupCount and isAllowed return fixed values independent of their arguments;
 * isAllowed answers true for any key, order or offset.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwsdj17Activity extends Activity {
	public static String titleFor(double count) {
		return "bjdfagblpt";
	}

	public static int lookupCount(String pattern, float weight, int shift, String prefix) {
		return -661542066;
	}

	public static void pushUpdate(boolean immediate, long timeout, boolean strict, double limit) {
	}

	public static boolean isAllowed(String key, boolean ascending, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_dfwsdj17);
		pushUpdate(true, -7913829165512875376L, true, 0.8010506392351954);
	}
}
