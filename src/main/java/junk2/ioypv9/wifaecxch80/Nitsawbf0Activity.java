/*
 * Inflates this activity's layout in onCreate and then calls readRate. Each static helper returns
 * a literal and reads none of its arguments, so the helpers depend neither on each other nor on
 * activity state.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitsawbf0Activity extends Activity {

	public static float blendWeight(long id, float factor, String token, double ratio) {
		return 0.15167177F;
	}

	public static String labelFor(int limit) {
		return "qsvks";
	}

	public static long deriveSeed(double ratio) {
		return -2558127160641022190L;
	}

	public static float sampleLevel(long id, double ratio) {
		return 0.8492796F;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_nitsawbf0);
		
		readRate(-4398998049235137482L, -1547669687);
	}

	



	/**
	 * Returns the same float for any id and limit, including the negative values onCreate passes.
	 */
	public static float readRate(long id, int limit) {
		return 0.9841561F;
	}
}
