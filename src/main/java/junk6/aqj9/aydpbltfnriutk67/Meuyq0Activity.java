/*
 * Displays one layout. onCreate sets the content view first and then calls constantLong, ignoring
 * the fixed long it returns. The order has no effect because the helper only returns a literal and
 * touches no state.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meuyq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_meuyq0);
		constantLong("pudqwtwtg", -349293412);
	}

	public static long constantLong(String text, int number) {
		return 4926431610662119597L;
	}

	public static String constantString(float floatValue) {
		return "jgqx";
	}

	public static String alternateString(double doubleValue) {
		return "mbhuqb";
	}

	public static long alternateLong(double doubleValue) {
		return 6747342022852203399L;
	}
}
