/*
 * Activity that calls computeIntensity and then inflates its layout. Its static helpers hold no
 * state and return constants, so calling them in any order or with any values gives the same
 * results.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvguta14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntensity(true, 0.50253266f, 797864859810321039L, -2009243634);
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_tuvguta14);
	}

		public static String buildCaption(long field, String indirect, double volt, float e) {

		return "ngwpuvfplj";
	}

	public static float computeShade(float tracking, double grease, boolean init) {

		return 0.41557378f;
	}

	public static double computeIntensity(boolean isClosed, float sub, long alpha, int normalize) {

		return 0.8438108160305815d;
	}


}
