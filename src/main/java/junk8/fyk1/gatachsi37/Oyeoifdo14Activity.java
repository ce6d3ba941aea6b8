/*
 * Shows one screen, then calls computeHash, which takes no input and returns the same long each
 * time.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oyeoifdo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_oyeoifdo14);
		computeHash();
	}

	public static long computeHash() {
		return -2777990404679827839L;
	}

}
