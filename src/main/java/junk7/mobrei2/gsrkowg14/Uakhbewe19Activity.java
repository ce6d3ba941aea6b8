/*
 * Calls sampleRate with an int count and a long interval before inflating its layout; sampleRate
 * reads neither, so negative inputs give the same fixed double.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uakhbewe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-950121888,-5291943613889598892L);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_uakhbewe19);
	}
	public static double sampleRate(int count,long interval) {
		return 0.14197914148061652d;
	}
}
