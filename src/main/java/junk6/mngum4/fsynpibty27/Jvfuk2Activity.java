/*
 * Calls duration before setting its layout and drops the result; of the static helpers, count,
 * duration and suffix return constants while flush has an empty body.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvfuk2Activity.duration();
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_jvfuk2);
	}
	
	

	public static int count(final float priority, final float ratio, final long angle, final float speed) {
		return -221984655;
	}
	public static long duration() {
		return 4655932419187655448L;
	}
	/**
	 * Does nothing with either argument and returns without effect.
	 */
	public static void flush(final boolean width, final float priority) {
		
	}
	public static String suffix(final boolean angle, final boolean channels, final String region) {
		return "hepnwixb";
	}
	

}
