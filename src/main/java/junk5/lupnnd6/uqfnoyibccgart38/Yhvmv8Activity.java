/*
 * Android screen that calls a constant-returning lookup in onCreate before setting its content
 * view.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yhvmv8Activity extends Activity {
	/**
	 * No lookup is done, and the same negative int is returned for any key and offset.
	 */
	public static int lookupId(String key, int offset) {

		return -1951678507;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 lookupId("sys", -472208267);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_yhvmv8);
	}
}
