/*
 * Shows one layout in onCreate, then calls computeLong, whose constant result is not kept.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddilrmuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_bddilrmuc10);
		
		computeLong();
	}

	/**
	 * Takes no input and returns one fixed value.
	 */
	public static long computeLong() {
		long var = -6531225997101141240L;
		return var;
	}

}
