/*
 * onCreate calls computeFloatFromFlag with a flag and an int before setting the layout, and keeps
 * no result. Both float helpers return constants whatever they receive.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbrst25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloatFromFlag(true, 220885782);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_whbrst25);
	}

	public static float computeFloat(String param1, boolean param2) {
		float var = 0.54083735F;
		return var;
	}

	public static float computeFloatFromFlag(boolean param1, int param2) {
		float var = 0.10209012F;
		return var;
	}

}
