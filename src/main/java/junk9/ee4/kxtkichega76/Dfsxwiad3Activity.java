/*
 * Activity that inflates its layout, then calls compute, which returns one fixed double no matter
 * the two strings and float; start is an empty static hook.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsxwiad3Activity extends Activity {
	public static void start() {
	}
	public static double compute(String first, String second, float amount) {
		double result = 0.0835673163532118;
		return result;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_dfsxwiad3);
		compute("xofyab","vjsoe",0.8782905f);
	}
}
