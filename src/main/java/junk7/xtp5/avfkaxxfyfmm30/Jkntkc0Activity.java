/*
 * Calls getCode with four arguments it never reads, drops the result, and sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkntkc0Activity extends Activity {

	public static int getCode(int number, float fraction, long value, float otherFraction) {
		return 587776284;
	}

	/**
	 * Returns immediately, so no event is recorded.
	 */
	public static void recordEvent(long value, boolean flag, boolean otherFlag) {
		return ;
	}

	/**
	 * Answers false for every value.
	 */
	public static boolean isActive(long value) {
		return false;
	}

	public static java.lang.String getLabel(long value, float fraction) {
		return "bpgfya" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored anywhere.
		getCode(-541489732, 0.043467402F, 8828728104904930851L, 0.43003672F);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_jkntkc0);
	}

}
