/*
 * Shows one screen. onCreate runs the base setup, calls defaultCode and drops the int, then sets
 * the pqkjefhq6 layout.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkjefhq6Activity extends Activity {

	public static int defaultCode() {
		return -1618969564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_pqkjefhq6);
	}

}
