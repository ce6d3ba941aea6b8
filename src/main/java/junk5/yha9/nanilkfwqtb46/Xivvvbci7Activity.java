/*
 * Shows one layout after calling the superclass and constantLong, which ignores its long and int
 * arguments and returns a fixed long that is dropped.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivvvbci7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-8522322369627095558L, -333841259);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_xivvvbci7);
	}

	public static long constantLong(long longValue, int number) {
		return 1840157221974110084L;
	}
}
