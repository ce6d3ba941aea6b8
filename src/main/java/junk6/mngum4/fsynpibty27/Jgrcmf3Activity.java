/*
 * Inflates its layout, then calls velocity and throws away the float it returns.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrcmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_jgrcmf3);
		Jgrcmf3Activity.velocity(-2284592378291160958L, 0.84078753f);
	}
	
	

	/**
	 * Returns the same float for any size and level.
	 */
	public static float velocity(final long size, final float level) {
		return 0.97278035f;
	}
	

}
