/*
 * onCreate passes a float, a flag and a long to applyConfig, whose body is empty, and then sets
 * the layout. buildText returns a fixed string for any double.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyprdywt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(0.3365813F, false, -437906054339799687L);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_vwyprdywt27);
	}

	public static String buildText(double param1) {
		String var = "uaqntuxwag";
		return var;
	}

	public static void applyConfig(float param1, boolean param2, long param3) {

	}

}
