/*
 * Sets a fixed layout and then calls isOverdue. The five static helpers share no state and either
 * return literals or do nothing.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvtdx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_pvtdx20);
		isOverdue(0.88897234f, true);
	}

	/**
	 * The input is not read, so NaN or infinity still yields the same double.
	 */
	public static double normalize(double value) {
		return 0.6357967872737025;
	}

	public static long windowLength(float start, int count, float end) {
		return -1188442771157825283L;
	}

	/**
	 * The body is empty, so no task is queued for any delay or priority.
	 */
	public static void queueTask(long delay, int priority) {
	}

	public static boolean isOverdue(float progress, boolean strict) {
		return true;
	}

	/**
	 * The name may be null because it is not read.
	 */
	public static int priorityOf(String name) {
		return -1306359360;
	}
}
