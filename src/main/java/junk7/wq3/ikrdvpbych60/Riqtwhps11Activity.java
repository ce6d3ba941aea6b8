/*
 * onCreate calls isAvailable and discards the answer, then sets the layout. The four helpers read
 * no arguments and share no state.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqtwhps11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isAvailable returns true for any text, so nothing here depends on this call.
		isAvailable("tiekih");
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_riqtwhps11);
	}

	public static long fetchHandle(long value) {
		long result = 5711970336761660346L;
		return result;
	}

	/**
	 * Both strings may be null because they are never read.
	 */
	public static float fetchSize(String first, int count, String second) {
		float result = 0.5510692f;
		return result;
	}

	public static boolean isAvailable(String text) {
		boolean result = true;
		return result;
	}

	/**
	 * The margin is the same regardless of text, count or weight.
	 */
	public static double fetchMargin(String text, int count, float weight) {
		double result = 0.38856009881922593D;
		return result;
	}
}
