/*
 * Activity that inflates its layout and then calls storeSample, whose empty body keeps none of the
 * values passed to it.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbhbgn2Activity extends Activity {

	public static void storeSample (float factor, long stamp, int count)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_kkbhbgn2);
		storeSample(0.41605884F,6367211537806450445L,-245788349);
	}
}
