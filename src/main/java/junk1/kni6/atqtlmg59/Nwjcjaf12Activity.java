/*
 * onCreate calls readInt, drops its fixed value, then sets the layout. readInt takes no arguments
 * and keeps no state.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwjcjaf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt();
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_nwjcjaf12);
	}

	public static int readInt() {
		int var = -257715255;
		return var;
	}

}
