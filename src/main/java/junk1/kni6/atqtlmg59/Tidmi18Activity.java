/*
 * onCreate passes one float to computeLong, which returns a fixed long for any input, then sets
 * the layout.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tidmi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.493882F);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_tidmi18);
	}

	public static long computeLong(float param1) {
		long var = 1752436036661294388L;
		return var;
	}

}
