/*
 * onCreate calls fetchScore, discards the float, then sets the layout. fetchCaption is not called
 * from here.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqefdfiqk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchScore returns the same score for all sixteen flag combinations, so passing all
		// false changes nothing.
		fetchScore(false, false, false, false);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_vqefdfiqk0);
	}

	/**
	 * Neither value nor count is read.
	 */
	public static String fetchCaption(long value, int count) {
		String result = "ejfy";
		return result;
	}

	public static float fetchScore(boolean first, boolean second, boolean third, boolean fourth) {
		float result = 0.17514402f;
		return result;
	}
}
