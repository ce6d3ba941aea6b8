/*
 * Calls elapsedMillis, which returns one fixed long no matter what gain, mode and limit it gets,
 * and then sets the layout. No clock is read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElapsedActivity extends Activity {
	public static long elapsedMillis(float gain, double mode, int limit) {
		return 1238840267688256125L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(0.25631428F, 0.944374111642158, -1562216280);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_yfrpb1);
		
	}
}
