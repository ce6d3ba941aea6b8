/*
 * Sets the layout first and then calls priority, discarding its result; mode, priority and enabled
 * each return a constant of their declared type.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelqnyxje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_jelqnyxje1);
		// Runs after setContentView, so the layout is already in place; the returned int is
		// dropped.
		Jelqnyxje1Activity.priority(-4700168367526037782L, -293828530);
	}
	
	

	public static String mode(final long width, final boolean role, final int ratio, final float priority) {
		return "ieee";
	}
	public static int priority(final long priority, final int limit) {
		return 1570516666;
	}
	public static boolean enabled(final int depth) {
		return true;
	}
	

}
