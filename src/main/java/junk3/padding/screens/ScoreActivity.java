/*
 * Activity that calls computeScore with four literals, discarding the result, before setting a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8968565097761411, -3746023877861646571l, false, 0.80044734f);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_srfheqw18);
	}
	/**
	 * None of the four parameters is read; the result is a fixed double.
	 */
	public static double computeScore(double value1, long value2, boolean flag, float floatParam) {
		return 0.5884118162700103;
	}
}
