/*
 * Inflates one layout, then calls offsetValue. gainLevel and offsetValue return constants; the two
 * flags do not select a different result.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsdvby20Activity extends Activity {

	public static double gainLevel() {
		return 0.8981518702566794;
	}

	public static float offsetValue(boolean first, boolean second) {
		return 0.027445197F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_sjsdvby20);
		offsetValue(false, false);
	}
}
