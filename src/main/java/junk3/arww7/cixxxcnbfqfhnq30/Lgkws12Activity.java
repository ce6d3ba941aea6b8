/*
 * Inflates one layout on creation, then calls buildKey and discards the fixed string it returns.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkws12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_lgkws12);
		buildKey("ixalddq",-676691957830613972L,1759411216,0.8046204486135629);
	}

	public static float computeSpeed(boolean a, double s, String v) {
		return 0.87693566F;
	}

	/**
	 * Ignores all four arguments, including a null m, and returns one constant string.
	 */
	public static String buildKey(String m,long l,int s,double o) {
		return "tnat";
	}

}
