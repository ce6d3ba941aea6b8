/*
 * Android activity that inflates its layout and then calls readNote, which returns a fixed string
 * and ignores its three arguments.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faiowra1Activity extends Activity {

	public static String readNote(boolean flag, int count, float amount) {
		return "ifgth";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_faiowra1);
		readNote(false, 1244290236, 0.84110135f);
	}
}
