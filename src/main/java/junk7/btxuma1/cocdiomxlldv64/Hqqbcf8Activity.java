/*
 * An Android screen that reads labelText, a fixed string, before inflating its layout; resetTimer
 * has an empty body and holds no timer state.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqbcf8Activity extends Activity {
	public static void resetTimer() {
	}

	public static String labelText() {
		return "ybwngxdn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_hqqbcf8);
	}
}
