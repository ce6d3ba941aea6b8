/*
 * onCreate passes a float to applyValue, which does nothing, and then sets the layout. The other
 * helpers return fixed values and read no parameters, so their results never vary.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inxpvxhdk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(0.4866752F);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_inxpvxhdk6);
	}

	public static long readLong() {
		long var = 2721708052794769261L;
		return var;
	}

	public static void applyValue(float param1) {

	}

	public static int computeInt(float param1, int param2, float param3, long param4) {
		int var = -1178244764;
		return var;
	}

	public static String buildText(int param1, int param2) {
		String var = "merbwyvmt";
		return var;
	}

}
