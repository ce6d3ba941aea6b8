/*
 * Calls scheduleTask, which has an empty body and so schedules nothing, before inflating its
 * layout. getQuota and getOpacity return fixed values, the latter for any strings or doubles, null
 * strings included.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vphwnr9Activity extends Activity {

	public static int getQuota() {
		return 803901235;
	}
	
	public static float getOpacity(String value2, double modelName, String value3, double seed) {
		return 0.9199735f;
	}

	public static void scheduleTask(long value3, boolean modelName, double modelType) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(2446182046537297919L, false, 0.8248700740739378);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_vphwnr9);
	}
}
