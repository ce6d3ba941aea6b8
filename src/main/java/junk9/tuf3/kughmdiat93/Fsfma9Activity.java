/*
 * An Android screen that runs weighValue with literal arguments before setting its layout,
 * dropping the result. scoreRank and weighValue return fixed floats independent of their
 * arguments, and sendNotice has an empty body.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsfma9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(6155301162141490185L, 157995381, 1949954115, 0.3217090847779852D);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_fsfma9);
	}

	public static float scoreRank(boolean callback, long idSeed) {
		return 0.91234475f;
	}

	public static float weighValue(long idSeed, int tmpCount, int channelCount, double itemCount) {
		return 0.35588396f;
	}

	public static void sendNotice(String opFlag, boolean taxIncluded, boolean password, String seedText) {
	}

}
