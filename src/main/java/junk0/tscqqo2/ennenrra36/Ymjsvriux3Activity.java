/*
 * Shows an Android screen after calling codeIndex once. codeIndex returns a fixed negative int for
 * any inputs and codeName returns a fixed string, and the two share no fields.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjsvriux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeIndex("ymamjbf", 0.6771854712620801, "ilpt", -2126659144);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_ymjsvriux3);
	}

	public static int codeIndex(String a, double weight, String label, int index) {
		return -128447916;
	}

	public static String codeName() {
		return "kyfjiywj";
	}
}
