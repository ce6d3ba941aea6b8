/*
 * onCreate calls computeDouble with two floats, a flag and a long, discards the result, then sets
 * the layout. isActive returns false and both apply methods have empty bodies, so no helper here
 * changes any state.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfglaaqfw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.6079922F, true, 0.9599162F, -5867648511106906L);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_tfglaaqfw14);
	}

	public static boolean isActive(boolean param1, String param2, float param3) {
		boolean var = false;
		return var;
	}

	public static double computeDouble(float param1, boolean param2, float param3, long param4) {
		double var = 0.6420247805404514;
		return var;
	}

	public static void applyConfig(long param1, boolean param2, int param3) {

	}

	public static void applyFlags(boolean param1, boolean param2) {

	}

}
