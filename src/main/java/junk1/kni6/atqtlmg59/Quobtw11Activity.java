/*
 * onCreate passes a double, a float, a flag and an int to buildText, ignores the string it
 * returns, then sets the layout.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quobtw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.7655968000262419, 0.7942464F, true, -2047347366);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_quobtw11);
	}

	public static String buildText(double param1, float param2, boolean param3, int param4) {
		String var = "byaycwqu";
		return var;
	}

}
