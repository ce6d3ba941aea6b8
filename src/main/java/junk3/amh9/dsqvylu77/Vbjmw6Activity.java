/*
 * Android activity whose onCreate only inflates its layout; applyPair has an empty body and is not
 * called here.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjmw6Activity extends Activity {

	public static void applyPair(String first, String second, int count) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_vbjmw6);
	}
}
