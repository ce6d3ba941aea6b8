/*
 * onCreate calls computeLong with a double and a float, ignores the long, then sets the layout.
 * The remaining helpers take no input or ignore it, and each returns its own literal, so repeated
 * calls give identical results.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unuejrc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.09452482475079604, 0.2588579F);
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_unuejrc22);
	}

	public static long computeLong(double param1, float param2) {
		long var = -7934429390051129108L;
		return var;
	}

	public static float computeFloat(String param1) {
		float var = 0.6672259F;
		return var;
	}

	public static long readLong() {
		long var = 5721688984541182053L;
		return var;
	}

	public static String readText() {
		String var = "bpliqsl";
		return var;
	}

	public static long readSecondLong() {
		long var = -7045055955055395259L;
		return var;
	}

}
