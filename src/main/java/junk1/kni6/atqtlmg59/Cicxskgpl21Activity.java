/*
 * onCreate builds two long locals and a string, passes them to applyConfig, then sets the layout.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicxskgpl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long l0 = -1275007771176326001L;
		
		long intJ1 = 2716431546124267212L;
		
		applyConfig(l0, "gbuxyicpw", intJ1);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_cicxskgpl21);
	}

	/**
	 * Empty body: the arguments are accepted and ignored.
	 */
	public static void applyConfig(long param1, String param2, long param3) {

	}

}
