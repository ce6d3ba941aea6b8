/*
 * Inflates its layout in onCreate and exposes one static method with an empty body that ignores
 * both arguments.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapspw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_fapspw2);
	}

	public static void acceptBoolLong(boolean flag, long generation) {
	}
}
