/*
 * An Android screen that asks a retry check with fixed arguments, does not keep the answer, and
 * shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapakilas23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -1656451369, -6253166865339220476l);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_eapakilas23);
	}
	public static void updateProgress(float progress){  }
	/**
	 * Returns true for any flag, attempt count or timestamp, including a negative attempt such as
	 * the one passed from onCreate.
	 */
	public static boolean shouldRetry(boolean flag, int attempt, long timestamp){ return true; }
	public static void clearBuffer(){  }
}
